// Stand-in for the platform's DispatchServiceHelper: calls the service in this process, not remotely.
package kd.bos.servicehelper;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

public class DispatchServiceHelper {

	public static Object invokeBizService(String cloudId, String appId, String serviceName, String methodName,
			Object... paras) {
		try {
			Class<?> service = Class.forName("kd." + cloudId + "." + appId + ".mservice." + serviceName);
			for (Method method : service.getMethods()) {
				if (method.getName().equals(methodName) && takes(method.getParameterTypes(), paras)) {
					return method.invoke(service.getDeclaredConstructor().newInstance(), paras);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot call " + serviceName + "." + methodName, e);
		}
		throw new IllegalStateException("No " + serviceName + "." + methodName + " takes these arguments");
	}

	private static boolean takes(Class<?>[] types, Object[] paras) {
		if (types.length != paras.length) {
			return false;
		}
		for (int i = 0; i < types.length; i++) {
			if (paras[i] == null ? types[i].isPrimitive()
					: !MethodType.methodType(types[i]).wrap().returnType().isInstance(paras[i])) {
				return false;
			}
		}
		return true;
	}
}
