/*
 * Forwards proximity message responses from the region message manager to a managed listener
 * through one native method. The Mono runtime registration is done once, when the class
 * initializes.
 */
package mono.com.salesforce.marketingcloud.messages;

public class RegionMessageManager_ProximityMessageResponseListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.messages.RegionMessageManager.ProximityMessageResponseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onProximityMessageResponse:(Lcom/salesforce/marketingcloud/messages/proximity/ProximityMessageResponse;)V:GetOnProximityMessageResponse_Lcom_salesforce_marketingcloud_messages_proximity_ProximityMessageResponse_Handler:Com.Salesforce.Marketingcloud.Messages.IRegionMessageManagerProximityMessageResponseListenerInvoker, SalesForceMarketingCloud.Android\n" +
			"";
		// The same managed type name is passed to TypeManager.Activate in the constructor, so both
		// calls refer to one managed implementor.
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.Messages.IRegionMessageManagerProximityMessageResponseListenerImplementor, SalesForceMarketingCloud.Android", RegionMessageManager_ProximityMessageResponseListenerImplementor.class, __md_methods);
	}


	public RegionMessageManager_ProximityMessageResponseListenerImplementor ()
	{
		super ();
		// The check compares exact classes, so for a subclass instance this constructor activates
		// nothing.
		if (getClass () == RegionMessageManager_ProximityMessageResponseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.Messages.IRegionMessageManagerProximityMessageResponseListenerImplementor, SalesForceMarketingCloud.Android", "", this, new java.lang.Object[] {  });
	}


	public void onProximityMessageResponse (com.salesforce.marketingcloud.messages.proximity.ProximityMessageResponse response)
	{
		n_onProximityMessageResponse (response);
	}

	private native void n_onProximityMessageResponse (com.salesforce.marketingcloud.messages.proximity.ProximityMessageResponse response);

	/**
	 * Stays null until the first monodroidAddReference call, so an instance that never receives
	 * references allocates no list.
	 */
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
