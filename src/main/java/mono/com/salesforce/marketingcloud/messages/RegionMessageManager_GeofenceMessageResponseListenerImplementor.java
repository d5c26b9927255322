/*
 * Connects the region message manager's geofence response callback to managed code. Registration
 * in the static block ties the native method to a managed handler, the constructor creates the
 * managed peer, and each response is forwarded untouched. References added by the managed side
 * stay in a list until cleared.
 */
package mono.com.salesforce.marketingcloud.messages;

public class RegionMessageManager_GeofenceMessageResponseListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.messages.RegionMessageManager.GeofenceMessageResponseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table holds a single entry, so this listener exposes one callback to the runtime; it
		// takes a GeofenceMessageResponse and returns void.
		__md_methods = 
			"n_onGeofenceMessageResponse:(Lcom/salesforce/marketingcloud/messages/geofence/GeofenceMessageResponse;)V:GetOnGeofenceMessageResponse_Lcom_salesforce_marketingcloud_messages_geofence_GeofenceMessageResponse_Handler:Com.Salesforce.Marketingcloud.Messages.IRegionMessageManagerGeofenceMessageResponseListenerInvoker, SalesForceMarketingCloud.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.Messages.IRegionMessageManagerGeofenceMessageResponseListenerImplementor, SalesForceMarketingCloud.Android", RegionMessageManager_GeofenceMessageResponseListenerImplementor.class, __md_methods);
	}


	public RegionMessageManager_GeofenceMessageResponseListenerImplementor ()
	{
		super ();
		if (getClass () == RegionMessageManager_GeofenceMessageResponseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.Messages.IRegionMessageManagerGeofenceMessageResponseListenerImplementor, SalesForceMarketingCloud.Android", "", this, new java.lang.Object[] {  });
	}


	public void onGeofenceMessageResponse (com.salesforce.marketingcloud.messages.geofence.GeofenceMessageResponse response)
	{
		n_onGeofenceMessageResponse (response);
	}

	private native void n_onGeofenceMessageResponse (com.salesforce.marketingcloud.messages.geofence.GeofenceMessageResponse response);

	private java.util.ArrayList refList;
	/**
	 * Each call appends, so adding the same object twice keeps two entries until
	 * monodroidClearReferences runs.
	 */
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
