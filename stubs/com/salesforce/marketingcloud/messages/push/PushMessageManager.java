// Stand-in for the Salesforce Marketing Cloud SDK, which no registry here serves: only what this project names.
package com.salesforce.marketingcloud.messages.push;

public class PushMessageManager
{
	public interface PushTokenRefreshListener
	{
		void onTokenRefreshed (String token);
	}

	public interface SilentPushListener
	{
		void silentPushReceived (java.util.Map data);
	}
}
