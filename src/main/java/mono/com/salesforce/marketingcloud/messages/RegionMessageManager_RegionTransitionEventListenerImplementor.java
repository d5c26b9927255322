/*
 * Passes region transition events, an int transition type with the Region involved, from Java to a
 * managed listener. It uses a native method registered with the Mono runtime when the class loads.
 */
package mono.com.salesforce.marketingcloud.messages;

public class RegionMessageManager_RegionTransitionEventListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.messages.RegionMessageManager.RegionTransitionEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTransitionEvent:(ILcom/salesforce/marketingcloud/messages/Region;)V:GetOnTransitionEvent_ILcom_salesforce_marketingcloud_messages_Region_Handler:Com.Salesforce.Marketingcloud.Messages.IRegionMessageManagerRegionTransitionEventListenerInvoker, SalesForceMarketingCloud.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.Messages.IRegionMessageManagerRegionTransitionEventListenerImplementor, SalesForceMarketingCloud.Android", RegionMessageManager_RegionTransitionEventListenerImplementor.class, __md_methods);
	}


	public RegionMessageManager_RegionTransitionEventListenerImplementor ()
	{
		super ();
		if (getClass () == RegionMessageManager_RegionTransitionEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.Messages.IRegionMessageManagerRegionTransitionEventListenerImplementor, SalesForceMarketingCloud.Android", "", this, new java.lang.Object[] {  });
	}


	public void onTransitionEvent (int transitionType, com.salesforce.marketingcloud.messages.Region region)
	{
		// The transition type is forwarded as a raw int; this class neither checks nor maps its
		// value.
		n_onTransitionEvent (transitionType, region);
	}

	private native void n_onTransitionEvent (int transitionType, com.salesforce.marketingcloud.messages.Region region);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Only the list's contents are dropped; the field keeps the same list for later adds.
		if (refList != null)
			refList.clear ();
	}
}
