/*
 * Receives the SFMCSdk instance once the SDK reports that it is ready. The instance is forwarded
 * through the native n_ready to the managed handler registered in the static block.
 */
package draletra;

public class SFMCSdkReadyListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_ready:(Lcom/salesforce/marketingcloud/sfmcsdk/SFMCSdk;)V:GetReady_Lcom_salesforce_marketingcloud_sfmcsdk_SFMCSdk_Handler:Com.Salesforce.Marketingcloud.Sfmcsdk.ISFMCSdkReadyListenerInvoker, SFMCSdk.Android\n" +
			"";
		mono.android.Runtime.register ("SpinSport.Client.Launcher.Droid.Push.SFMCSdkReadyListener, Launcher.Android", SFMCSdkReadyListener.class, __md_methods);
	}


	public SFMCSdkReadyListener ()
	{
		super ();
		// The exact-class check keeps a subclass from activating a second managed peer for the
		// same object.
		if (getClass () == SFMCSdkReadyListener.class) {
			mono.android.TypeManager.Activate ("SpinSport.Client.Launcher.Droid.Push.SFMCSdkReadyListener, Launcher.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void ready (com.salesforce.marketingcloud.sfmcsdk.SFMCSdk sdk)
	{
		n_ready (sdk);
	}

	private native void n_ready (com.salesforce.marketingcloud.sfmcsdk.SFMCSdk sdk);

	private java.util.ArrayList refList;
	/**
	 * refList holds objects the managed side wants kept reachable while this Java object lives.
	 * Clearing empties the list but keeps it allocated.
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
