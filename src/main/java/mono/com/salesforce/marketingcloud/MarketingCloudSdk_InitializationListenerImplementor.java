/*
 * Receives the Marketing Cloud SDK initialization callback in Java and relays the status object to
 * a managed listener through a native method. The static block registers the class so the runtime
 * can link that native method.
 */
package mono.com.salesforce.marketingcloud;

public class MarketingCloudSdk_InitializationListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.MarketingCloudSdk.InitializationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_complete:(Lcom/salesforce/marketingcloud/InitializationStatus;)V:GetComplete_Lcom_salesforce_marketingcloud_InitializationStatus_Handler:Com.Salesforce.Marketingcloud.MarketingCloudSdk/IInitializationListenerInvoker, SalesForceMarketingCloud.Android\n" +
			"";
		// The "+" in the managed type name is the .NET separator for a nested type, while the
		// method table's invoker entry writes the same nesting with "/".
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.MarketingCloudSdk+IInitializationListenerImplementor, SalesForceMarketingCloud.Android", MarketingCloudSdk_InitializationListenerImplementor.class, __md_methods);
	}


	public MarketingCloudSdk_InitializationListenerImplementor ()
	{
		super ();
		// Binding happens only when this exact class is instantiated; the empty string means the
		// managed constructor takes no arguments.
		if (getClass () == MarketingCloudSdk_InitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.MarketingCloudSdk+IInitializationListenerImplementor, SalesForceMarketingCloud.Android", "", this, new java.lang.Object[] {  });
	}


	public void complete (com.salesforce.marketingcloud.InitializationStatus status)
	{
		n_complete (status);
	}

	private native void n_complete (com.salesforce.marketingcloud.InitializationStatus status);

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
