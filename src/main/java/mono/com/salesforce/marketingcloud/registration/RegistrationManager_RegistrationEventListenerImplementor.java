/*
 * Delivers registration events from Java to a managed peer. Class initialization registers the
 * native handler, the constructor activates the peer for an exact instance of this class, and
 * onRegistrationReceived forwards each Registration to the native method. Objects added through
 * monodroidAddReference stay held in refList until cleared.
 */
package mono.com.salesforce.marketingcloud.registration;

public class RegistrationManager_RegistrationEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.registration.RegistrationManager.RegistrationEventListener
{
	public static final String __md_methods;
	static {
		// Unlike the nested-listener entries, the invoker type here is a top-level managed name,
		// and the registered implementor type uses the same name form.
		__md_methods = 
			"n_onRegistrationReceived:(Lcom/salesforce/marketingcloud/registration/Registration;)V:GetOnRegistrationReceived_Lcom_salesforce_marketingcloud_registration_Registration_Handler:Com.Salesforce.Marketingcloud.Registration.IRegistrationManagerRegistrationEventListenerInvoker, SalesForceMarketingCloud.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.Registration.IRegistrationManagerRegistrationEventListenerImplementor, SalesForceMarketingCloud.Android", RegistrationManager_RegistrationEventListenerImplementor.class, __md_methods);
	}


	public RegistrationManager_RegistrationEventListenerImplementor ()
	{
		super ();
		// Subclass instances skip this call, so only exact instances are activated here.
		if (getClass () == RegistrationManager_RegistrationEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.Registration.IRegistrationManagerRegistrationEventListenerImplementor, SalesForceMarketingCloud.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onRegistrationReceived (com.salesforce.marketingcloud.registration.Registration registration)
	{
		n_onRegistrationReceived (registration);
	}

	private native void n_onRegistrationReceived (com.salesforce.marketingcloud.registration.Registration registration);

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
		if (refList != null)
			refList.clear ();
	}
}
