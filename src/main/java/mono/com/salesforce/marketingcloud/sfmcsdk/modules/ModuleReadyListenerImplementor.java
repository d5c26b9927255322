/*
 * Lets managed .NET code receive the SDK's module-ready callback through the Mono runtime. The
 * static block registers the single n_ready binding before any instance exists, and the
 * constructor activates the managed peer only for this exact class. The ready method hands the
 * module straight to native code. The refList keeps added objects reachable, and clearing it keeps
 * the list for reuse.
 */
package mono.com.salesforce.marketingcloud.sfmcsdk.modules;

public class ModuleReadyListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.sfmcsdk.modules.ModuleReadyListener
{
	public static final String __md_methods;
	// Registers this peer and its native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_ready:(Lcom/salesforce/marketingcloud/sfmcsdk/modules/ModuleInterface;)V:GetReady_Lcom_salesforce_marketingcloud_sfmcsdk_modules_ModuleInterface_Handler:Com.Salesforce.Marketingcloud.Sfmcsdk.Modules.IModuleReadyListenerInvoker, SFMCSdk.Android\n" +
			"";
		// Registration sits in the static initializer so the native binding is in place before
		// ready can be called on any instance.
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.Sfmcsdk.Modules.IModuleReadyListenerImplementor, SFMCSdk.Android", ModuleReadyListenerImplementor.class, __md_methods);
	}


	public ModuleReadyListenerImplementor ()
	{
		super ();
		if (getClass () == ModuleReadyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.Sfmcsdk.Modules.IModuleReadyListenerImplementor, SFMCSdk.Android", "", this, new java.lang.Object[] {  });
	}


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
