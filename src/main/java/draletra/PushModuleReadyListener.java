/*
 * Receives Marketing Cloud push-module readiness in Java and passes the module object to a managed
 * .NET handler. The class implements both the push-specific and the generic module-ready
 * interfaces, so it carries two ready overloads, and each one forwards to its own native n_ready.
 */
package draletra;

public class PushModuleReadyListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener,
		com.salesforce.marketingcloud.sfmcsdk.modules.ModuleReadyListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries share the name n_ready but differ in JNI signature, which lets the runtime
		// bind each overload to its own handler and invoker.
		__md_methods = 
			"n_ready:(Lcom/salesforce/marketingcloud/sfmcsdk/modules/push/PushModuleInterface;)V:GetReady_Lcom_salesforce_marketingcloud_sfmcsdk_modules_push_PushModuleInterface_Handler:Com.Salesforce.Marketingcloud.Sfmcsdk.Modules.Push.IPushModuleReadyListenerInvoker, SFMCSdk.Android\n" +
			"n_ready:(Lcom/salesforce/marketingcloud/sfmcsdk/modules/ModuleInterface;)V:GetReady_Lcom_salesforce_marketingcloud_sfmcsdk_modules_ModuleInterface_Handler:Com.Salesforce.Marketingcloud.Sfmcsdk.Modules.IModuleReadyListenerInvoker, SFMCSdk.Android\n" +
			"";
		mono.android.Runtime.register ("SpinSport.Client.Launcher.Droid.Push.PushModuleReadyListener, Launcher.Android", PushModuleReadyListener.class, __md_methods);
	}


	public PushModuleReadyListener ()
	{
		super ();
		// The managed peer is activated only when the object is exactly this class. A subclass
		// fails the test and is left to activate its own peer, so one object never gets two.
		if (getClass () == PushModuleReadyListener.class) {
			mono.android.TypeManager.Activate ("SpinSport.Client.Launcher.Droid.Push.PushModuleReadyListener, Launcher.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void ready (com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface pushModule)
	{
		n_ready (pushModule);
	}

	private native void n_ready (com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface pushModule);


	/**
	 * Java picks this overload by the argument's static type, so any reference declared as
	 * ModuleInterface lands here and not in the overload above.
	 */
	public void ready (com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface module)
	{
		n_ready (module);
	}

	private native void n_ready (com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface module);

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
