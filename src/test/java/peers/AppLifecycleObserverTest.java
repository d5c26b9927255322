/*
 * Checks that the lifecycle observer peer, once wrapped by androidx's Lifecycling, sends each
 * lifecycle event to the right native callback and to no other. The shadow replaces the natives
 * n_OnStart, n_OnStop and n_OnResume with recorders that append to the static Host.calls, and
 * construction shows up in Host.activations. reached() delivers one event through the wrapped
 * dispatcher and returns the names of the natives it hit.
 */
package peers;

import static org.junit.Assert.*;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import zenmetec.AppLifecycleObserver;

@RunWith (RobolectricTestRunner.class)
@Config (shadows = AppLifecycleObserverTest.ShadowAppLifecycleObserver.class)
public class AppLifecycleObserverTest
{
	@Implements (AppLifecycleObserver.class)
	public static class ShadowAppLifecycleObserver
	{
		@Implementation
		protected void n_OnStart () { Host.call ("n_OnStart"); }

		@Implementation
		protected void n_OnStop () { Host.call ("n_OnStop"); }

		@Implementation
		protected void n_OnResume () { Host.call ("n_OnResume"); }
	}

	/** Instrumentation copies each annotation onto a renamed handler, so only which natives an event reaches is checked. */
	Set<String> reached (LifecycleEventObserver dispatcher, Lifecycle.Event event)
	{
		Host.calls.clear ();
		LifecycleOwner owner = () -> null;
		dispatcher.onStateChanged (owner, event);
		// The TreeSet keeps each name once, in sorted order, so two handlers that both reach
		// n_OnStart still give {"n_OnStart"}, and the result does not depend on dispatch order.
		Set<String> names = new TreeSet<> ();
		for (List<Object> call : Host.calls)
			names.add ((String) call.get (0));
		return names;
	}

	@Test
	public void startResumeAndStopReachTheirNativesAndNothingElseDoes ()
	{
		// Host's lists are static, so they are cleared before the constructor below records its
		// activation.
		Host.clear ();
		AppLifecycleObserver observer = new AppLifecycleObserver ();
		LifecycleEventObserver dispatcher = Lifecycling.lifecycleEventObserver (observer);

		// Exactly one activation, with an empty signature and no arguments, so the no-argument
		// constructor activated the managed type once and wrapping it added none.
		assertEquals (List.of (Host.activation ("SpinSport.Client.Launcher.Droid.Observers.AppLifecycleObserver, Launcher.Android", "", observer)), Host.activations);
		assertEquals (Set.of ("n_OnStart"), reached (dispatcher, Lifecycle.Event.ON_START));
		assertEquals (Set.of ("n_OnResume"), reached (dispatcher, Lifecycle.Event.ON_RESUME));
		assertEquals (Set.of ("n_OnStop"), reached (dispatcher, Lifecycle.Event.ON_STOP));
		// ON_CREATE, ON_PAUSE and ON_DESTROY must reach no native at all; the event name labels a
		// failing assertion.
		for (Lifecycle.Event other : List.of (Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_DESTROY))
			assertEquals (other.name (), Set.of (), reached (dispatcher, other));
	}
}
