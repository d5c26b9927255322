/*
 * Takes the launch intent from the package manager and loads the class it names. It drives that
 * activity through Robolectric to resumed. It then checks three things: the activity is
 * SplashActivity, its peer activated the managed type once with no arguments, and n_onCreate got
 * the saved bundle. The shadow extends ShadowActivity and records n_onCreate in Host.calls.
 */
package peers;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import main.SplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/** The start: the launcher from the packaged manifest, launched to resumed. */
@RunWith (RobolectricTestRunner.class)
@Config (shadows = StartTest.ShadowSplashActivity.class)
public class StartTest
{
	@Implements (SplashActivity.class)
	public static class ShadowSplashActivity extends ShadowActivity
	{
		@Implementation
		protected void n_onCreate (Bundle savedInstanceState)
		{
			Host.call ("n_onCreate", savedInstanceState);
		}
	}

	@Test
	public void launcherStartsSplashActivity () throws Exception
	{
		Host.clear ();
		Application app = RuntimeEnvironment.getApplication ();
		// getLaunchIntentForPackage gives null when no launcher activity is declared, and the next
		// line would then throw NullPointerException.
		Intent launch = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		Class<? extends Activity> launcher = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		Bundle saved = new Bundle ();
		saved.putString ("from", "start");

		// setup(saved) creates the activity with this bundle and drives it on through start and
		// resume.
		Activity activity = Robolectric.buildActivity (launcher, launch).setup (saved).get ();

		// Printed to the test output only; nothing depends on it.
		System.out.println ("launched " + launch.getComponent ().flattenToShortString () + "; n_onCreate got " + Host.calls);
		assertSame (SplashActivity.class, activity.getClass ());
		assertTrue (activity.isResumed ());
		assertEquals (java.util.List.of (Host.activation ("SpinSport.Client.Launcher.Droid.SplashActivity, Launcher.Android", "", activity)), Host.activations);
		// Bundle does not override equals, so n_onCreate must have received this very bundle.
		assertEquals (java.util.List.of (java.util.List.of ("n_onCreate", saved)), Host.calls);
	}
}
