/*
 * Forwards inbox message changes from Java to managed code on the Mono runtime. One native method
 * is registered for the managed implementor type when the class loads, and the managed object is
 * activated in the constructor.
 */
package mono.com.salesforce.marketingcloud.messages.inbox;

public class InboxMessageManager_InboxResponseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.messages.inbox.InboxMessageManager.InboxResponseListener
{
	public static final String __md_methods = 
			"n_onInboxMessagesChanged:(Ljava/util/List;)V:GetOnInboxMessagesChanged_Ljava_util_List_Handler:Com.Salesforce.Marketingcloud.Messages.Inbox.IInboxMessageManagerInboxResponseListenerInvoker, SalesForceMarketingCloud.Android\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.Messages.Inbox.IInboxMessageManagerInboxResponseListenerImplementor, SalesForceMarketingCloud.Android", InboxMessageManager_InboxResponseListenerImplementor.class, __md_methods);
	}
	public InboxMessageManager_InboxResponseListenerImplementor ()
	{
		if (getClass () == InboxMessageManager_InboxResponseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.Messages.Inbox.IInboxMessageManagerInboxResponseListenerImplementor, SalesForceMarketingCloud.Android", "", this, new java.lang.Object[] {  });
	}
	@Override
	public void onInboxMessagesChanged (java.util.List messages)
	{
		// The List is handed over as is, with no copy or check here, so an empty or null list
		// reaches the managed handler unchanged.
		n_onInboxMessagesChanged (messages);
	}
	private native void n_onInboxMessagesChanged (java.util.List messages);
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
		// Does nothing until a reference has been added, since the list is only created by
		// monodroidAddReference.
		if (refList != null)
			refList.clear ();
	}
}
