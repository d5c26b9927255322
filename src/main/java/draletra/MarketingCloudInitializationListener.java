/*
 * Receives the Marketing Cloud SDK's callback that initialization has finished and hands the
 * InitializationStatus to a managed .NET implementation. The static block registers the class with
 * the Mono runtime before any instance exists. The constructor attaches a managed peer, and
 * complete then forwards each call through the native n_complete.
 */
package draletra;

public class MarketingCloudInitializationListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.MarketingCloudSdk.InitializationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method name and JNI signature with its
		// managed handler and the interface invoker type that resolves it. The trailing empty
		// string only ends the concatenation.
		__md_methods = 
			"n_complete:(Lcom/salesforce/marketingcloud/InitializationStatus;)V:GetComplete_Lcom_salesforce_marketingcloud_InitializationStatus_Handler:Com.Salesforce.Marketingcloud.MarketingCloudSdk/IInitializationListenerInvoker, SalesForceMarketingCloud.Android\n" +
			"";
		mono.android.Runtime.register ("SpinSport.Client.Launcher.Droid.Push.MarketingCloudInitializationListener, Launcher.Android", MarketingCloudInitializationListener.class, __md_methods);
	}


	public MarketingCloudInitializationListener ()
	{
		super ();
		if (getClass () == MarketingCloudInitializationListener.class) {
			mono.android.TypeManager.Activate ("SpinSport.Client.Launcher.Droid.Push.MarketingCloudInitializationListener, Launcher.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void complete (com.salesforce.marketingcloud.InitializationStatus status)
	{
		n_complete (status);
	}

	private native void n_complete (com.salesforce.marketingcloud.InitializationStatus status);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so an instance that never receives a reference
		// keeps refList null.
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
