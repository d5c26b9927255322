/*
 * Forwards silent-push payloads from Java to a managed peer. Class initialization registers the
 * single native method, the constructor activates the peer, and silentPushReceived passes the Map
 * reference as received to the native method.
 */
package mono.com.salesforce.marketingcloud.messages.push;

public class PushMessageManager_SilentPushListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.messages.push.PushMessageManager.SilentPushListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_silentPushReceived:(Ljava/util/Map;)V:GetSilentPushReceived_Ljava_util_Map_Handler:Com.Salesforce.Marketingcloud.Messages.Push.PushMessageManager/ISilentPushListenerInvoker, SalesForceMarketingCloud.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.Messages.Push.PushMessageManager+ISilentPushListenerImplementor, SalesForceMarketingCloud.Android", PushMessageManager_SilentPushListenerImplementor.class, __md_methods);
	}


	public PushMessageManager_SilentPushListenerImplementor ()
	{
		super ();
		// Activation with an empty signature and no arguments runs only when the object is exactly
		// this class; a subclass instance skips this step here.
		if (getClass () == PushMessageManager_SilentPushListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.Messages.Push.PushMessageManager+ISilentPushListenerImplementor, SalesForceMarketingCloud.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void silentPushReceived (java.util.Map data)
	{
		n_silentPushReceived (data);
	}

	private native void n_silentPushReceived (java.util.Map data);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References accumulate, duplicates included, until monodroidClearReferences empties the
		// list; nothing is ever removed one at a time.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
