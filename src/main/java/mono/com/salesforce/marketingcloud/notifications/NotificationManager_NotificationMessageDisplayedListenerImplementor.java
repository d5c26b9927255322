/*
 * Relays the notification-displayed event from Java to a managed peer. The static block must run
 * before any call, since it registers the native method with the runtime; the constructor then
 * activates the peer and onNotificationMessageDisplayed passes each NotificationMessage to the
 * native side. The refList field keeps objects added by the runtime reachable from this instance
 * until they are cleared.
 */
package mono.com.salesforce.marketingcloud.notifications;

public class NotificationManager_NotificationMessageDisplayedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.notifications.NotificationManager.NotificationMessageDisplayedListener
{
	public static final String __md_methods;
	static {
		// The signature ends in V, so the native handler returns nothing; the invoker type is
		// named after the nested listener interface.
		__md_methods = 
			"n_onNotificationMessageDisplayed:(Lcom/salesforce/marketingcloud/notifications/NotificationMessage;)V:GetOnNotificationMessageDisplayed_Lcom_salesforce_marketingcloud_notifications_NotificationMessage_Handler:Com.Salesforce.Marketingcloud.Notifications.NotificationManager/INotificationMessageDisplayedListenerInvoker, SalesForceMarketingCloud.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.Notifications.NotificationManager+INotificationMessageDisplayedListenerImplementor, SalesForceMarketingCloud.Android", NotificationManager_NotificationMessageDisplayedListenerImplementor.class, __md_methods);
	}


	public NotificationManager_NotificationMessageDisplayedListenerImplementor ()
	{
		super ();
		if (getClass () == NotificationManager_NotificationMessageDisplayedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.Notifications.NotificationManager+INotificationMessageDisplayedListenerImplementor, SalesForceMarketingCloud.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onNotificationMessageDisplayed (com.salesforce.marketingcloud.notifications.NotificationMessage message)
	{
		n_onNotificationMessageDisplayed (message);
	}

	private native void n_onNotificationMessageDisplayed (com.salesforce.marketingcloud.notifications.NotificationMessage message);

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
		// A null list means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
