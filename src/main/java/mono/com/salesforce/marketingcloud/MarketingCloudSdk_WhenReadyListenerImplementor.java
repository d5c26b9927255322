/*
 * Relays the Marketing Cloud SDK readiness callback, which carries the SDK instance, from Java to
 * a managed listener through a native method registered in the static block.
 */
package mono.com.salesforce.marketingcloud;

public class MarketingCloudSdk_WhenReadyListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.MarketingCloudSdk.WhenReadyListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (Lcom/salesforce/marketingcloud/MarketingCloudSdk;)V means one SDK
		// argument and no return value.
		__md_methods = 
			"n_ready:(Lcom/salesforce/marketingcloud/MarketingCloudSdk;)V:GetReady_Lcom_salesforce_marketingcloud_MarketingCloudSdk_Handler:Com.Salesforce.Marketingcloud.MarketingCloudSdk/IWhenReadyListenerInvoker, SalesForceMarketingCloud.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.MarketingCloudSdk+IWhenReadyListenerImplementor, SalesForceMarketingCloud.Android", MarketingCloudSdk_WhenReadyListenerImplementor.class, __md_methods);
	}


	public MarketingCloudSdk_WhenReadyListenerImplementor ()
	{
		super ();
		if (getClass () == MarketingCloudSdk_WhenReadyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.MarketingCloudSdk+IWhenReadyListenerImplementor, SalesForceMarketingCloud.Android", "", this, new java.lang.Object[] {  });
	}


	public void ready (com.salesforce.marketingcloud.MarketingCloudSdk sdk)
	{
		// The SDK reference is passed as received; this class stores no field for it.
		n_ready (sdk);
	}

	private native void n_ready (com.salesforce.marketingcloud.MarketingCloudSdk sdk);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing leaves the list allocated, so later adds reuse it instead of creating a new
		// one.
		if (refList != null)
			refList.clear ();
	}
}
