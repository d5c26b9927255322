/*
 * Implements a Kotlin one-argument function whose body runs in managed .NET code. invoke passes
 * its argument to the native n_invoke and returns that call's result unchanged, so an instance can
 * be handed to any API that takes a Function1.
 */
package draletra;

public class SalesforceDelegateFunction_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		kotlin.jvm.functions.Function1,
		kotlin.Function
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_invoke:(Ljava/lang/Object;)Ljava/lang/Object;:GetInvoke_Ljava_lang_Object_Handler:Kotlin.Jvm.Functions.IFunction1Invoker, Xamarin.Kotlin.StdLib\n" +
			"";
		mono.android.Runtime.register ("SpinSport.Client.Launcher.Droid.Push.SalesforceDelegateFunction`1, Launcher.Android", SalesforceDelegateFunction_1.class, __md_methods);
	}


	public SalesforceDelegateFunction_1 ()
	{
		super ();
		if (getClass () == SalesforceDelegateFunction_1.class) {
			mono.android.TypeManager.Activate ("SpinSport.Client.Launcher.Droid.Push.SalesforceDelegateFunction`1, Launcher.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The raw Function1 type carries no type parameters, so both the argument and the result cross
	 * as Object. The registered JNI signature uses Object for both to match.
	 */
	public java.lang.Object invoke (java.lang.Object argument)
	{
		return n_invoke (argument);
	}

	private native java.lang.Object n_invoke (java.lang.Object argument);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
