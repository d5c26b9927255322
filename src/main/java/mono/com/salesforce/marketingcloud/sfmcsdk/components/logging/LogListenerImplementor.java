/*
 * Forwards log output from the SDK's LogListener interface to a managed .NET handler through the
 * Mono runtime. Loading the class registers the native n_out binding, and constructing this exact
 * class activates the managed peer. Each out call passes the level, tag, message and throwable
 * unchanged to n_out. A lazily built list keeps added objects reachable until
 * monodroidClearReferences empties it.
 */
package mono.com.salesforce.marketingcloud.sfmcsdk.components.logging;

public class LogListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.sfmcsdk.components.logging.LogListener
{
	public static final String __md_methods;
	// Registers this peer and its native method bindings with the Mono runtime
	static {
		// The entry names the native method, its JNI signature, the handler getter and the invoker
		// type, and ends in a newline; the trailing empty string closes the concatenation.
		__md_methods = 
			"n_out:(Lcom/salesforce/marketingcloud/sfmcsdk/components/logging/LogLevel;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;)V:GetOut_Lcom_salesforce_marketingcloud_sfmcsdk_components_logging_LogLevel_Ljava_lang_String_Ljava_lang_String_Ljava_lang_Throwable_Handler:Com.Salesforce.Marketingcloud.Sfmcsdk.Components.Logging.ILogListenerInvoker, SFMCSdk.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.Sfmcsdk.Components.Logging.ILogListenerImplementor, SFMCSdk.Android", LogListenerImplementor.class, __md_methods);
	}


	public LogListenerImplementor ()
	{
		super ();
		if (getClass () == LogListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.Sfmcsdk.Components.Logging.ILogListenerImplementor, SFMCSdk.Android", "", this, new java.lang.Object[] {  });
	}


	public void out (com.salesforce.marketingcloud.sfmcsdk.components.logging.LogLevel level, java.lang.String tag, java.lang.String message, java.lang.Throwable throwable)
	{
		// There are no null checks here, so whatever the SDK passes, including a null throwable,
		// reaches the native side as is.
		n_out (level, tag, message, throwable);
	}

	private native void n_out (com.salesforce.marketingcloud.sfmcsdk.components.logging.LogLevel level, java.lang.String tag, java.lang.String message, java.lang.Throwable throwable);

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
