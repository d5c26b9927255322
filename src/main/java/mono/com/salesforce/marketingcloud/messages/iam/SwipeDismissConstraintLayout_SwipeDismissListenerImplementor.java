/*
 * Passes swipe-to-dismiss events from Java to managed code on the Mono runtime. Loading the class
 * registers the three no-argument native methods listed in __md_methods against the managed
 * implementor type. Constructing an instance activates the matching managed object. Each callback
 * carries no data and simply calls its native counterpart.
 */
package mono.com.salesforce.marketingcloud.messages.iam;

public class SwipeDismissConstraintLayout_SwipeDismissListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.messages.iam.SwipeDismissConstraintLayout.SwipeDismissListener
{
	public static final String __md_methods = 
			"n_onDismissed:()V:GetOnDismissedHandler:Com.Salesforce.Marketingcloud.Messages.Iam.SwipeDismissConstraintLayout/ISwipeDismissListenerInvoker, SalesForceMarketingCloud.Android\n" +
			"n_onSwipeStarted:()V:GetOnSwipeStartedHandler:Com.Salesforce.Marketingcloud.Messages.Iam.SwipeDismissConstraintLayout/ISwipeDismissListenerInvoker, SalesForceMarketingCloud.Android\n" +
			"n_onViewSettled:()V:GetOnViewSettledHandler:Com.Salesforce.Marketingcloud.Messages.Iam.SwipeDismissConstraintLayout/ISwipeDismissListenerInvoker, SalesForceMarketingCloud.Android\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.Messages.Iam.SwipeDismissConstraintLayout+ISwipeDismissListenerImplementor, SalesForceMarketingCloud.Android", SwipeDismissConstraintLayout_SwipeDismissListenerImplementor.class, __md_methods);
	}
	public SwipeDismissConstraintLayout_SwipeDismissListenerImplementor ()
	{
		// The exact-class check keeps a subclass from activating this managed type from this
		// constructor.
		if (getClass () == SwipeDismissConstraintLayout_SwipeDismissListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.Messages.Iam.SwipeDismissConstraintLayout+ISwipeDismissListenerImplementor, SalesForceMarketingCloud.Android", "", this, new java.lang.Object[] {  });
	}
	@Override
	public void onDismissed ()
	{
		n_onDismissed ();
	}
	private native void n_onDismissed ();
	@Override
	public void onSwipeStarted ()
	{
		n_onSwipeStarted ();
	}
	private native void n_onSwipeStarted ();
	@Override
	public void onViewSettled ()
	{
		n_onViewSettled ();
	}
	private native void n_onViewSettled ();
	/**
	 * Holds Java objects on behalf of the managed peer so they stay reachable; it stays null until
	 * the first reference is added, and clearing empties it without discarding the list.
	 */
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
		if (refList != null)
			refList.clear ();
	}
}
