// Stand-in for the Salesforce Marketing Cloud SDK, which no registry here serves: only what this project names.
package com.salesforce.marketingcloud.messages.iam;

public interface InAppMessageManager
{
	interface EventListener
	{
		void didCloseMessage (InAppMessage message);

		void didShowMessage (InAppMessage message);

		boolean shouldShowMessage (InAppMessage message);
	}
}
