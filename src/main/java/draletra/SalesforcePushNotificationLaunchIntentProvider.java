/*
 * Supplies the PendingIntent that the Marketing Cloud notification manager uses for a
 * notification, with the intent built in managed .NET code. getNotificationPendingIntent forwards
 * the context and the NotificationMessage to the native method and returns its result unchanged to
 * the SDK.
 */
package draletra;

public class SalesforcePushNotificationLaunchIntentProvider
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.notifications.NotificationManager.NotificationLaunchIntentProvider
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry binds the native method's JNI signature, which takes a Context and a
		// NotificationMessage and returns a PendingIntent, to its managed handler through the
		// provider invoker.
		__md_methods = 
			"n_getNotificationPendingIntent:(Landroid/content/Context;Lcom/salesforce/marketingcloud/notifications/NotificationMessage;)Landroid/app/PendingIntent;:GetGetNotificationPendingIntent_Landroid_content_Context_Lcom_salesforce_marketingcloud_notifications_NotificationMessage_Handler:Com.Salesforce.Marketingcloud.Notifications.NotificationManager/INotificationLaunchIntentProviderInvoker, SalesForceMarketingCloud.Android\n" +
			"";
		mono.android.Runtime.register ("SpinSport.Client.Launcher.Droid.Push.SalesforcePushNotificationLaunchIntentProvider, Launcher.Android", SalesforcePushNotificationLaunchIntentProvider.class, __md_methods);
	}


	public SalesforcePushNotificationLaunchIntentProvider ()
	{
		super ();
		if (getClass () == SalesforcePushNotificationLaunchIntentProvider.class) {
			mono.android.TypeManager.Activate ("SpinSport.Client.Launcher.Droid.Push.SalesforcePushNotificationLaunchIntentProvider, Launcher.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Whatever the managed side returns, including null, is passed straight back. This method adds
	 * no checks of its own.
	 */
	public android.app.PendingIntent getNotificationPendingIntent (android.content.Context context, com.salesforce.marketingcloud.notifications.NotificationMessage message)
	{
		return n_getNotificationPendingIntent (context, message);
	}

	private native android.app.PendingIntent n_getNotificationPendingIntent (android.content.Context context, com.salesforce.marketingcloud.notifications.NotificationMessage message);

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
