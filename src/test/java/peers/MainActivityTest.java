/*
 * Checks the MainActivity peer. Both constructors must activate the managed MainActivity type.
 * Lifecycle and result callbacks driven through Robolectric must reach their natives in order,
 * with the arguments as passed. The shadow extends ShadowActivity so Robolectric can still drive
 * the activity, while each native becomes a recorder into Host.calls.
 */
package peers;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Bundle;
import java.util.List;
import main.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@RunWith (RobolectricTestRunner.class)
@Config (shadows = MainActivityTest.ShadowMainActivity.class)
public class MainActivityTest
{
	static final String TYPE = "SpinSport.Client.Launcher.Droid.MainActivity, Launcher.Android";

	@Implements (MainActivity.class)
	public static class ShadowMainActivity extends ShadowActivity
	{
		@Implementation
		protected void n_onCreate (Bundle savedInstanceState) { Host.call ("n_onCreate", savedInstanceState); }

		@Implementation
		protected void n_onNewIntent (Intent intent) { Host.call ("n_onNewIntent", intent); }

		@Implementation
		protected void n_onRequestPermissionsResult (int requestCode, String[] permissions, int[] grantResults) { Host.call ("n_onRequestPermissionsResult", requestCode, permissions, grantResults); }

		@Implementation
		protected void n_onActivityResult (int requestCode, int resultCode, Intent data) { Host.call ("n_onActivityResult", requestCode, resultCode, data); }

		@Implementation
		protected void n_onDestroy () { Host.call ("n_onDestroy"); }
	}

	// Runs before each test, because Host's static lists would otherwise carry entries from one
	// test into the next.
	@Before
	public void clear ()
	{
		Host.clear ();
	}

	@Test
	public void bothConstructorsActivateTheirManagedType ()
	{
		MainActivity plain = new MainActivity ();
		MainActivity withLayout = new MainActivity (42);

		// The no-argument constructor gives an empty signature and no arguments; the int
		// constructor names System.Int32 and passes 42 boxed, which equals the 42 in the expected
		// list.
		assertEquals (List.of (Host.activation (TYPE, "", plain), Host.activation (TYPE, "System.Int32, mscorlib", withLayout, 42)), Host.activations);
	}

	@Test
	public void callbacksHandTheirArgumentsOn ()
	{
		Bundle saved = new Bundle ();
		Intent intent = new Intent ("next");
		Intent data = new Intent ("data");
		String[] permissions = { "android.permission.CAMERA" };
		int[] grants = { 0 };

		// create(saved) hands the bundle on as savedInstanceState, so n_onCreate must record this
		// same Bundle.
		ActivityController<MainActivity> controller = Robolectric.buildActivity (MainActivity.class).create (saved);
		controller.newIntent (intent);
		controller.get ().onActivityResult (1, 2, data);
		controller.get ().onRequestPermissionsResult (3, permissions, grants);
		controller.destroy ();

		// Entries follow call order because Host.call appends. The String[] and int[] inside them
		// compare by identity, so the expected list must hold the very arrays that were passed.
		assertEquals (List.of (List.of ("n_onCreate", saved), List.of ("n_onNewIntent", intent), List.of ("n_onActivityResult", 1, 2, data),
				List.of ("n_onRequestPermissionsResult", 3, permissions, grants), List.of ("n_onDestroy")), Host.calls);
	}
}
