// Stand-in for the Salesforce Marketing Cloud SDK, which no registry here serves: only what this project names.
package com.salesforce.marketingcloud;

public class MarketingCloudSdk
{
	public interface InitializationListener
	{
		void complete (InitializationStatus status);
	}

	public interface WhenReadyListener
	{
		void ready (MarketingCloudSdk sdk);
	}
}
