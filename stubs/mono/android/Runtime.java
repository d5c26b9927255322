// Stand-in for the Mono (Xamarin.Android) runtime's registration of a Java peer's natives. The real
// host binds each line of the table (name:JNI signature:handler[:invoker]) to the method of that
// name and signature; there is no managed code here, so nothing is bound, but a line that matches
// no method of the class is refused as the host refuses it.
package mono.android;

import java.lang.reflect.Method;

public class Runtime
{
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			if (!hasMethod (type, parts [0], parts [1]))
				throw new NoSuchMethodError (managedType + ": no method " + parts [0] + parts [1] + " in " + type.getName ());
		}
	}

	static boolean hasMethod (Class<?> type, String name, String signature)
	{
		for (Method m : type.getDeclaredMethods ()) {
			if (!m.getName ().equals (name))
				continue;
			StringBuilder s = new StringBuilder ("(");
			for (Class<?> p : m.getParameterTypes ())
				s.append (descriptor (p));
			s.append (')').append (descriptor (m.getReturnType ()));
			if (s.toString ().equals (signature))
				return true;
		}
		return false;
	}

	/**
	 * Builds JNI descriptors from reflection: int[] keeps its class name "[I", String becomes
	 * "Ljava/lang/String;", and int falls through to "I".
	 */
	static String descriptor (Class<?> c)
	{
		if (c.isArray ())
			return c.getName ().replace ('.', '/');
		if (!c.isPrimitive ())
			return "L" + c.getName ().replace ('.', '/') + ";";
		if (c == void.class) return "V";
		if (c == boolean.class) return "Z";
		if (c == long.class) return "J";
		return c.getName ().substring (0, 1).toUpperCase ();
	}
}
