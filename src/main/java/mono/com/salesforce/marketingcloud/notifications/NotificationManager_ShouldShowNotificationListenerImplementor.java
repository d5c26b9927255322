/*
 * Lets managed code decide whether a notification is shown. The static block registers the native
 * method, the constructor activates the managed peer, and shouldShowNotification returns exactly
 * the boolean the native method produces for the message, with no default or fallback on the Java
 * side.
 */
package mono.com.salesforce.marketingcloud.notifications;

public class NotificationManager_ShouldShowNotificationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.notifications.NotificationManager.ShouldShowNotificationListener
{
	public static final String __md_methods;
	static {
		// The Z at the end of the JNI signature declares the boolean return that
		// shouldShowNotification passes back to its caller, matching the native method's return
		// type.
		__md_methods = 
			"n_shouldShowNotification:(Lcom/salesforce/marketingcloud/notifications/NotificationMessage;)Z:GetShouldShowNotification_Lcom_salesforce_marketingcloud_notifications_NotificationMessage_Handler:Com.Salesforce.Marketingcloud.Notifications.NotificationManager/IShouldShowNotificationListenerInvoker, SalesForceMarketingCloud.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.Notifications.NotificationManager+IShouldShowNotificationListenerImplementor, SalesForceMarketingCloud.Android", NotificationManager_ShouldShowNotificationListenerImplementor.class, __md_methods);
	}


	public NotificationManager_ShouldShowNotificationListenerImplementor ()
	{
		super ();
		if (getClass () == NotificationManager_ShouldShowNotificationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.Notifications.NotificationManager+IShouldShowNotificationListenerImplementor, SalesForceMarketingCloud.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public boolean shouldShowNotification (com.salesforce.marketingcloud.notifications.NotificationMessage message)
	{
		return n_shouldShowNotification (message);
	}

	private native boolean n_shouldShowNotification (com.salesforce.marketingcloud.notifications.NotificationMessage message);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only on first use, so an instance that never receives a reference
		// carries no list at all.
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
