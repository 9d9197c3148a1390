/*
 * Registers a service from the first two arguments, then prints the service found under the third.
 */
import kd.hdtc.hrip.servicehelper.ServiceFactory;

public class Example {

	public static void main(String[] args) {
		ServiceFactory.registerService(args[0], args[1]);
		System.out.println(ServiceFactory.getService(args[2]));
	}
}
