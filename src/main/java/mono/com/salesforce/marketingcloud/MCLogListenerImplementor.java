/*
 * Implements the Marketing Cloud log listener in Java and hands each log call to a managed
 * implementation registered with the Mono runtime. The reference list keeps Java objects reachable
 * for that managed peer.
 */
package mono.com.salesforce.marketingcloud;

public class MCLogListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.MCLogListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The fourth colon-separated field names the managed invoker type that supplies the
		// handler; the signature takes an int level, two Strings and a Throwable.
		__md_methods = 
			"n_out:(ILjava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;)V:GetOut_ILjava_lang_String_Ljava_lang_String_Ljava_lang_Throwable_Handler:Com.Salesforce.Marketingcloud.IMCLogListenerInvoker, SalesForceMarketingCloud.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.IMCLogListenerImplementor, SalesForceMarketingCloud.Android", MCLogListenerImplementor.class, __md_methods);
	}


	public MCLogListenerImplementor ()
	{
		super ();
		if (getClass () == MCLogListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.IMCLogListenerImplementor, SalesForceMarketingCloud.Android", "", this, new java.lang.Object[] {  });
	}


	public void out (int level, java.lang.String tag, java.lang.String message, java.lang.Throwable throwable)
	{
		// Arguments pass through unchanged, a null throwable included.
		n_out (level, tag, message, throwable);
	}

	private native void n_out (int level, java.lang.String tag, java.lang.String message, java.lang.Throwable throwable);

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
