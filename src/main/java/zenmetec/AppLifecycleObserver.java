/*
 * Observes the app lifecycle through androidx and relays the start, stop and resume events to
 * managed .NET code. Each annotated method calls its own native counterpart.
 */
package zenmetec;

public class AppLifecycleObserver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.lifecycle.LifecycleObserver
{
/** @hide */
	public static final String __md_methods;
	static {
		// __export__ sits in the handler field in place of a handler getter, so these three
		// entries name no handler or invoker type.
		__md_methods = 
			"n_OnStart:()V:__export__\n" +
			"n_OnStop:()V:__export__\n" +
			"n_OnResume:()V:__export__\n" +
			"";
		mono.android.Runtime.register ("SpinSport.Client.Launcher.Droid.Observers.AppLifecycleObserver, Launcher.Android", AppLifecycleObserver.class, __md_methods);
	}


	public AppLifecycleObserver ()
	{
		super ();
		if (getClass () == AppLifecycleObserver.class) {
			mono.android.TypeManager.Activate ("SpinSport.Client.Launcher.Droid.Observers.AppLifecycleObserver, Launcher.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The lifecycle library finds these methods by their OnLifecycleEvent annotation, not by name.
	 * Removing or changing the annotation therefore stops delivery even though OnStart remains.
	 */
	@androidx.lifecycle.OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START)
	public void OnStart ()
	{
		n_OnStart ();
	}

	private native void n_OnStart ();


	@androidx.lifecycle.OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP)
	public void OnStop ()
	{
		n_OnStop ();
	}

	private native void n_OnStop ();


	@androidx.lifecycle.OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME)
	public void OnResume ()
	{
		n_OnResume ();
	}

	private native void n_OnResume ();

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
