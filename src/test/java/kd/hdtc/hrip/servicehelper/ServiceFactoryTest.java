/*
 * Checks that a service registered by name comes back as the same instance whether looked up by
 * class or by name, and that an unknown name raises KDBizException.
 */
package kd.hdtc.hrip.servicehelper;

public class ServiceFactoryTest {

	public static void main(String[] args) {
		ServiceFactory.registerService("StringBuilder", "java.lang.StringBuilder");
		ServiceFactory.getService(StringBuilder.class).append("x");
		// Holds only if both lookups return the one StringBuilder that was appended to above.
		assert "x".equals(ServiceFactory.getService("StringBuilder").toString());
		try {
			ServiceFactory.getService("Missing");
			assert false;
		} catch (kd.bos.exception.KDBizException e) {
			assert "Missing对应的服务实现未找到。".equals(e.getMessage());
		}
		System.out.println("2 passed, 0 failed");
	}
}
