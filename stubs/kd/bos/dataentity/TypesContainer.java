// Stand-in for the platform's TypesContainer.
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

public class TypesContainer {

	private static Map<String, Object> instances = new HashMap<>();

	public static synchronized Object getOrRegisterSingletonInstance(String typeName) {
		return instances.computeIfAbsent(typeName, name -> {
			try {
				return Class.forName(name).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException(e);
			}
		});
	}
}
