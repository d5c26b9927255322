// Stand-in for the Salesforce Marketing Cloud SDK, which no registry here serves: only what this project names.
package com.salesforce.marketingcloud.messages.inbox;

public interface InboxMessageManager
{
	interface InboxRefreshListener
	{
		void onRefreshComplete (boolean successful);
	}

	interface InboxResponseListener
	{
		void onInboxMessagesChanged (java.util.List messages);
	}
}
