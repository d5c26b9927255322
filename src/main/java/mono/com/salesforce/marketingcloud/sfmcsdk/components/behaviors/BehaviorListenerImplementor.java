/*
 * Bridges the SDK's behavior listener interface to a managed .NET object through the Mono runtime.
 * The static block registers the class with its native method table, the constructor activates the
 * managed counterpart, and each onBehavior call is forwarded to the native n_onBehavior. The
 * refList holds Java objects that the runtime asks this peer to keep reachable until they are
 * cleared.
 */
package mono.com.salesforce.marketingcloud.sfmcsdk.components.behaviors;

public class BehaviorListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.sfmcsdk.components.behaviors.BehaviorListener
{
	public static final String __md_methods;
	// Registers this peer and its native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onBehavior:(Lcom/salesforce/marketingcloud/sfmcsdk/components/behaviors/Behavior;)V:GetOnBehavior_Lcom_salesforce_marketingcloud_sfmcsdk_components_behaviors_Behavior_Handler:Com.Salesforce.Marketingcloud.Sfmcsdk.Components.Behaviors.IBehaviorListenerInvoker, SFMCSdk.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.Sfmcsdk.Components.Behaviors.IBehaviorListenerImplementor, SFMCSdk.Android", BehaviorListenerImplementor.class, __md_methods);
	}


	public BehaviorListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is constructed; an instance of a subclass
		// skips this call.
		if (getClass () == BehaviorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.Sfmcsdk.Components.Behaviors.IBehaviorListenerImplementor, SFMCSdk.Android", "", this, new java.lang.Object[] {  });
	}


	public void onBehavior (com.salesforce.marketingcloud.sfmcsdk.components.behaviors.Behavior behavior)
	{
		n_onBehavior (behavior);
	}

	private native void n_onBehavior (com.salesforce.marketingcloud.sfmcsdk.components.behaviors.Behavior behavior);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first added reference, so clearing before any add does
		// nothing.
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
