/*
 * A WebView subclass whose construction and autofill handling are backed by a managed .NET peer.
 * Each of its five constructors first runs the matching WebView constructor. Then, for exact
 * instances only, it activates the managed peer with the same arguments. Autofill calls are
 * forwarded to the native n_autofill.
 */
package soltaren;

public class CustomWebView
	extends android.webkit.WebView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Unlike the listener tables, this entry carries no invoker type, because autofill
		// overrides a method WebView already has rather than implementing an interface.
		__md_methods = 
			"n_autofill:(Landroid/util/SparseArray;)V:GetAutofill_Landroid_util_SparseArray_Handler\n" +
			"";
		mono.android.Runtime.register ("SpinSport.Client.Launcher.Droid.Custom.CustomWebView, Launcher.Android", CustomWebView.class, __md_methods);
	}


	public CustomWebView (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomWebView.class) {
			// The second Activate argument lists managed parameter types, separated by colons, in
			// the same order as the object array. It must change together with the arguments, or
			// the runtime cannot match a managed constructor. Here one Context gives one entry.
			mono.android.TypeManager.Activate ("SpinSport.Client.Launcher.Droid.Custom.CustomWebView, Launcher.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public CustomWebView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomWebView.class) {
			mono.android.TypeManager.Activate ("SpinSport.Client.Launcher.Droid.Custom.CustomWebView, Launcher.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public CustomWebView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomWebView.class) {
			// The Java int appears as System.Int32 in the type list. It is autoboxed to Integer
			// when it is placed in the Object array.
			mono.android.TypeManager.Activate ("SpinSport.Client.Launcher.Droid.Custom.CustomWebView, Launcher.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public CustomWebView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, boolean privateBrowsing)
	{
		super (context, attrs, defStyleAttr, privateBrowsing);
		if (getClass () == CustomWebView.class) {
			mono.android.TypeManager.Activate ("SpinSport.Client.Launcher.Droid.Custom.CustomWebView, Launcher.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, privateBrowsing });
		}
	}


	/**
	 * This differs from the boolean overload only in its last parameter type, so its type list
	 * ends in System.Int32 rather than System.Boolean.
	 */
	public CustomWebView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == CustomWebView.class) {
			mono.android.TypeManager.Activate ("SpinSport.Client.Launcher.Droid.Custom.CustomWebView, Launcher.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}


	public void autofill (android.util.SparseArray values)
	{
		n_autofill (values);
	}

	private native void n_autofill (android.util.SparseArray values);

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
