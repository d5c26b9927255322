// Stand-in for Xamarin.Forms' base activity (its Java peer, FormsAppCompatActivity): the Forms host
// is not part of this project, so this is a plain Activity with the constructors its subclasses call.
package crc643f46942d9dd1fff9;

public class FormsAppCompatActivity
	extends android.app.Activity
{
	public FormsAppCompatActivity ()
	{
		super ();
	}

	public FormsAppCompatActivity (int contentLayoutId)
	{
		// contentLayoutId is ignored here, unlike the real peer, which passes it on to its
		// superclass constructor.
		super ();
	}
}
