/*
 * Passes the SDK-ready callback from Java to a managed peer registered against the SFMCSdk.Android
 * assembly. Class initialization registers the native method, the constructor activates the peer,
 * and ready hands the SFMCSdk instance to the native method.
 */
package mono.com.salesforce.marketingcloud.sfmcsdk;

public class SFMCSdkReadyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_ready:(Lcom/salesforce/marketingcloud/sfmcsdk/SFMCSdk;)V:GetReady_Lcom_salesforce_marketingcloud_sfmcsdk_SFMCSdk_Handler:Com.Salesforce.Marketingcloud.Sfmcsdk.ISFMCSdkReadyListenerInvoker, SFMCSdk.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.Sfmcsdk.ISFMCSdkReadyListenerImplementor, SFMCSdk.Android", SFMCSdkReadyListenerImplementor.class, __md_methods);
	}


	public SFMCSdkReadyListenerImplementor ()
	{
		super ();
		if (getClass () == SFMCSdkReadyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.Sfmcsdk.ISFMCSdkReadyListenerImplementor, SFMCSdk.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void ready (com.salesforce.marketingcloud.sfmcsdk.SFMCSdk sdk)
	{
		// The sdk argument reaches the native handler exactly as given, null included.
		n_ready (sdk);
	}

	private native void n_ready (com.salesforce.marketingcloud.sfmcsdk.SFMCSdk sdk);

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
		// Clearing keeps the list allocated for references added later.
		if (refList != null)
			refList.clear ();
	}
}
