/*
 * Registers a managed splash activity with the Mono runtime and forwards only onCreate to native
 * code; other lifecycle calls go to the inherited activity.
 */
package main;

public class SplashActivity
	extends crc643f46942d9dd1fff9.FormsAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		// Because this runs in the static initializer, registration is done before any constructor
		// or native call on this class.
		mono.android.Runtime.register ("SpinSport.Client.Launcher.Droid.SplashActivity, Launcher.Android", SplashActivity.class, __md_methods);
	}


	public SplashActivity ()
	{
		super ();
		if (getClass () == SplashActivity.class)
			mono.android.TypeManager.Activate ("SpinSport.Client.Launcher.Droid.SplashActivity, Launcher.Android", "", this, new java.lang.Object[] {  });
	}


	public SplashActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string "System.Int32, mscorlib" names the managed parameter type of the one
		// boxed argument, which selects the int constructor.
		if (getClass () == SplashActivity.class)
			mono.android.TypeManager.Activate ("SpinSport.Client.Launcher.Droid.SplashActivity, Launcher.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
