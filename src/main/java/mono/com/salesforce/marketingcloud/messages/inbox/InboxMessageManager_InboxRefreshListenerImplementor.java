/*
 * Forwards the inbox refresh result from Java to managed code on the Mono runtime. The static
 * block ties the single native method to the managed implementor type, and the constructor
 * activates the managed object before any callback can reach it.
 */
package mono.com.salesforce.marketingcloud.messages.inbox;

public class InboxMessageManager_InboxRefreshListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.messages.inbox.InboxMessageManager.InboxRefreshListener
{
	public static final String __md_methods = 
			"n_onRefreshComplete:(Z)V:GetOnRefreshComplete_ZHandler:Com.Salesforce.Marketingcloud.Messages.Inbox.IInboxMessageManagerInboxRefreshListenerInvoker, SalesForceMarketingCloud.Android\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.Messages.Inbox.IInboxMessageManagerInboxRefreshListenerImplementor, SalesForceMarketingCloud.Android", InboxMessageManager_InboxRefreshListenerImplementor.class, __md_methods);
	}
	public InboxMessageManager_InboxRefreshListenerImplementor ()
	{
		if (getClass () == InboxMessageManager_InboxRefreshListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.Messages.Inbox.IInboxMessageManagerInboxRefreshListenerImplementor, SalesForceMarketingCloud.Android", "", this, new java.lang.Object[] {  });
	}
	@Override
	public void onRefreshComplete (boolean successful)
	{
		// The success flag is passed unchanged, so a false value is delivered exactly like true
		// and any handling of a failed refresh happens in the managed handler.
		n_onRefreshComplete (successful);
	}
	private native void n_onRefreshComplete (boolean successful);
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
