// Stand-in for the Mono (Xamarin.Android) runtime's TypeManager. The real host creates the managed
// peer named by typeName through the constructor whose ':'-separated parameter types are given;
// there is no managed code here, so this only refuses what the host would: an argument array that
// does not match the parameter list.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		int count = sig.isEmpty () ? 0 : sig.split (":").length;
		if (count != parameterList.length)
			throw new IllegalArgumentException (typeName + ": " + count + " parameter types for " + parameterList.length + " arguments");
	}
}
