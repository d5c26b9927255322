/*
 * Forwards push-token refresh callbacks from Java to a managed peer. Loading the class registers
 * the native method table, the constructor binds the managed peer, and onTokenRefreshed hands the
 * token unchanged to the native method.
 */
package mono.com.salesforce.marketingcloud.messages.push;

public class PushMessageManager_PushTokenRefreshListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.messages.push.PushMessageManager.PushTokenRefreshListener
{
	/**
	 * Each newline-terminated entry names the native method, its JNI signature, the managed
	 * handler and the invoker type with its assembly; the register call in the static block reads
	 * it when the class initializes.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTokenRefreshed:(Ljava/lang/String;)V:GetOnTokenRefreshed_Ljava_lang_String_Handler:Com.Salesforce.Marketingcloud.Messages.Push.PushMessageManager/IPushTokenRefreshListenerInvoker, SalesForceMarketingCloud.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.Messages.Push.PushMessageManager+IPushTokenRefreshListenerImplementor, SalesForceMarketingCloud.Android", PushMessageManager_PushTokenRefreshListenerImplementor.class, __md_methods);
	}


	public PushMessageManager_PushTokenRefreshListenerImplementor ()
	{
		super ();
		if (getClass () == PushMessageManager_PushTokenRefreshListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.Messages.Push.PushMessageManager+IPushTokenRefreshListenerImplementor, SalesForceMarketingCloud.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onTokenRefreshed (java.lang.String token)
	{
		n_onTokenRefreshed (token);
	}

	private native void n_onTokenRefreshed (java.lang.String token);

	/**
	 * Created on the first added reference and afterwards only emptied, never dropped, by
	 * monodroidClearReferences.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
