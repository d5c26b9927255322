// Stand-in for the Salesforce Marketing Cloud SDK, which no registry here serves: only what this project names.
package com.salesforce.marketingcloud;

public interface MCLogListener
{
	void out (int level, String tag, String message, Throwable throwable);
}
