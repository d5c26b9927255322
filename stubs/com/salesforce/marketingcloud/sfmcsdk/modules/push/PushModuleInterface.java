// Stand-in for the Salesforce Marketing Cloud SDK, which no registry here serves: only what this project names.
package com.salesforce.marketingcloud.sfmcsdk.modules.push;

public interface PushModuleInterface
	extends com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface
{
}
