// Stand-in for the Salesforce Marketing Cloud SDK, which no registry here serves: only what this project names.
package com.salesforce.marketingcloud.notifications;

public class NotificationManager
{
	public interface NotificationMessageDisplayedListener
	{
		void onNotificationMessageDisplayed (NotificationMessage message);
	}

	public interface ShouldShowNotificationListener
	{
		boolean shouldShowNotification (NotificationMessage message);
	}

	public interface NotificationLaunchIntentProvider
	{
		android.app.PendingIntent getNotificationPendingIntent (android.content.Context context, NotificationMessage message);
	}
}
