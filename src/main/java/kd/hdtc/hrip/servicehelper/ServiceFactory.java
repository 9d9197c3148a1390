/*
 * Looks up a service by name in a shared map of implementation type names, then returns the
 * container's singleton instance of that type, throwing a localized business error when the name
 * has no entry.
 */
package kd.hdtc.hrip.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

public class ServiceFactory {

	private static Map<String, String> serviceMap = new HashMap<>();

	public static void registerService(String serviceName, String realType) {
		serviceMap.put(serviceName, realType);
	}

	public static <T> T getService(Class<T> clazz) {
		// Keys by simple name, so same-named classes in different packages share one entry; the
		// cast is unchecked.
		return (T) getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName) {
		String realType = serviceMap.get(serviceName);
		if (realType == null) {
			throw new KDBizException(String.format(Locale.ROOT, ResManager.loadKDString(
					"%s对应的服务实现未找到。", "ServiceFactory_0", "hdtc-hrip-servicehelper", new Object[0]), serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(realType);
	}
}
