/*
 * Bridges in-app message events from Java into managed .NET code running on the Mono runtime. When
 * the class loads, the static block registers the three native methods with the managed
 * implementor type. The constructor then asks the runtime to create the paired managed object.
 * Each listener callback passes its message straight to a native method, so show, close and
 * should-show outcomes are decided on the managed side, while refList keeps Java objects reachable
 * for that side.
 */
package mono.com.salesforce.marketingcloud.messages.iam;

public class InAppMessageManager_EventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.messages.iam.InAppMessageManager.EventListener
{
	/**
	 * Each newline-ended entry gives a native method name, its JNI signature, the managed handler
	 * getter, and the managed invoker type with its assembly; the Z at the end of the should-show
	 * signature marks its boolean return.
	 */
	public static final String __md_methods = 
			"n_didCloseMessage:(Lcom/salesforce/marketingcloud/messages/iam/InAppMessage;)V:GetDidCloseMessage_Lcom_salesforce_marketingcloud_messages_iam_InAppMessage_Handler:Com.Salesforce.Marketingcloud.Messages.Iam.IInAppMessageManagerEventListenerInvoker, SalesForceMarketingCloud.Android\n" +
			"n_didShowMessage:(Lcom/salesforce/marketingcloud/messages/iam/InAppMessage;)V:GetDidShowMessage_Lcom_salesforce_marketingcloud_messages_iam_InAppMessage_Handler:Com.Salesforce.Marketingcloud.Messages.Iam.IInAppMessageManagerEventListenerInvoker, SalesForceMarketingCloud.Android\n" +
			"n_shouldShowMessage:(Lcom/salesforce/marketingcloud/messages/iam/InAppMessage;)Z:GetShouldShowMessage_Lcom_salesforce_marketingcloud_messages_iam_InAppMessage_Handler:Com.Salesforce.Marketingcloud.Messages.Iam.IInAppMessageManagerEventListenerInvoker, SalesForceMarketingCloud.Android\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.Messages.Iam.IInAppMessageManagerEventListenerImplementor, SalesForceMarketingCloud.Android", InAppMessageManager_EventListenerImplementor.class, __md_methods);
	}
	public InAppMessageManager_EventListenerImplementor ()
	{
		// Only an instance of exactly this class activates the managed peer here; for a subclass
		// the check fails and no activation happens in this constructor.
		if (getClass () == InAppMessageManager_EventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.Messages.Iam.IInAppMessageManagerEventListenerImplementor, SalesForceMarketingCloud.Android", "", this, new java.lang.Object[] {  });
	}
	@Override
	public void didCloseMessage (com.salesforce.marketingcloud.messages.iam.InAppMessage message)
	{
		n_didCloseMessage (message);
	}
	private native void n_didCloseMessage (com.salesforce.marketingcloud.messages.iam.InAppMessage message);
	@Override
	public void didShowMessage (com.salesforce.marketingcloud.messages.iam.InAppMessage message)
	{
		n_didShowMessage (message);
	}
	private native void n_didShowMessage (com.salesforce.marketingcloud.messages.iam.InAppMessage message);
	@Override
	public boolean shouldShowMessage (com.salesforce.marketingcloud.messages.iam.InAppMessage message)
	{
		// The boolean handed back to the caller is whatever the managed handler returns.
		return n_shouldShowMessage (message);
	}
	private native boolean n_shouldShowMessage (com.salesforce.marketingcloud.messages.iam.InAppMessage message);
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first added reference, and duplicates are kept because
		// ArrayList does not filter them.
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
