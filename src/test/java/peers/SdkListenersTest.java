/*
 * Checks the SDK listener implementors under mono.com.salesforce.marketingcloud. Every one found
 * on the classpath must activate its managed type once through its no-argument constructor, while
 * a subclass activates nothing. Callbacks must hand their arguments to the natives and return the
 * shadow's boolean. References added through IGCUserPeer must stay alive until cleared. Shadows
 * record into Host.calls, and decision is the value the shouldShow natives return.
 */
package peers;

import static org.junit.Assert.*;

import com.salesforce.marketingcloud.MCLogListener;
import com.salesforce.marketingcloud.messages.iam.InAppMessage;
import com.salesforce.marketingcloud.messages.iam.InAppMessageManager;
import com.salesforce.marketingcloud.notifications.NotificationManager;
import com.salesforce.marketingcloud.notifications.NotificationMessage;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import mono.android.IGCUserPeer;
import mono.com.salesforce.marketingcloud.MCLogListenerImplementor;
import mono.com.salesforce.marketingcloud.messages.iam.InAppMessageManager_EventListenerImplementor;
import mono.com.salesforce.marketingcloud.notifications.NotificationManager_ShouldShowNotificationListenerImplementor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith (RobolectricTestRunner.class)
@Config (shadows = { SdkListenersTest.ShadowLog.class, SdkListenersTest.ShadowShouldShowNotification.class, SdkListenersTest.ShadowInAppEvents.class })
public class SdkListenersTest
{
	/** The managed side's decision. */
	static boolean decision;

	@Implements (MCLogListenerImplementor.class)
	public static class ShadowLog
	{
		@Implementation
		protected void n_out (int level, String tag, String message, Throwable throwable) { Host.call ("n_out", level, tag, message, throwable); }
	}

	@Implements (NotificationManager_ShouldShowNotificationListenerImplementor.class)
	public static class ShadowShouldShowNotification
	{
		@Implementation
		protected boolean n_shouldShowNotification (NotificationMessage message) { Host.call ("n_shouldShowNotification", message); return decision; }
	}

	@Implements (InAppMessageManager_EventListenerImplementor.class)
	public static class ShadowInAppEvents
	{
		@Implementation
		protected boolean n_shouldShowMessage (InAppMessage message) { Host.call ("n_shouldShowMessage", message); return decision; }
	}

	@Before
	public void clear ()
	{
		Host.clear ();
	}

	@Test
	public void everyImplementorLoadsAndActivatesItsManagedType () throws Exception
	{
		// The implementors are found by walking this package's directory on the classpath; Path.of
		// on the URI works only if that resource is a directory on the file system, not an entry
		// inside a jar.
		Path sdk = Path.of (getClass ().getClassLoader ().getResource ("mono/com/salesforce/marketingcloud").toURI ());
		List<String> names;
		try (Stream<Path> files = Files.walk (sdk)) {
			// A relative path such as
			// "messages/iam/InAppMessageManager_EventListenerImplementor.class" becomes
			// "mono.com.salesforce.marketingcloud.messages.iam.InAppMessageManager_EventListenerImplementor".
			names = files.map (f -> sdk.relativize (f).toString ()).filter (f -> f.endsWith ("Implementor.class"))
					.map (f -> "mono.com.salesforce.marketingcloud." + f.replace ('/', '.').replace (".class", "")).collect (Collectors.toList ());
		}
		// Adding or removing an implementor changes this count and fails the test until it is
		// updated.
		assertEquals (19, names.size ());
		for (String name : names) {
			// Cleared for each class, so only that constructor's activation is counted.
			Host.activations.clear ();
			Object peer = Class.forName (name).getConstructor ().newInstance ();
			assertEquals (name, 1, Host.activations.size ());
			List<Object> activation = Host.activations.get (0);
			// The managed type must be a Com.Salesforce.Marketingcloud name ending in Implementor,
			// in one of the two assemblies the pattern allows.
			assertTrue (name, ((String) activation.get (0)).matches ("Com\\.Salesforce\\.Marketingcloud\\..*Implementor, (SalesForceMarketingCloud|SFMCSdk)\\.Android"));
			// With the type taken as recorded, the rest must be an empty signature, the new
			// instance itself and no arguments.
			assertEquals (name, Host.activation ((String) activation.get (0), "", peer), activation);
		}
	}

	@Test
	public void aSubclassActivatesNothingInThePeersConstructor ()
	{
		// The anonymous subclass still runs the peer's constructor, yet no activation may be
		// recorded.
		new MCLogListenerImplementor () {};

		assertEquals (List.of (), Host.activations);
	}

	@Test
	public void callbacksHandArgumentsOnAndReturnTheManagedDecision ()
	{
		Throwable failure = new Throwable ();
		NotificationMessage notification = new NotificationMessage ();
		InAppMessage inApp = new InAppMessage ();
		NotificationManager.ShouldShowNotificationListener notifications = new NotificationManager_ShouldShowNotificationListenerImplementor ();
		InAppMessageManager.EventListener events = new InAppMessageManager_EventListenerImplementor ();

		((MCLogListener) new MCLogListenerImplementor ()).out (4, "tag", "message", failure);
		// Each decision is tried both ways, so a native result that ignored decision, for example
		// one that was always true, fails on the false round.
		for (boolean managed : new boolean[] { true, false }) {
			decision = managed;
			assertEquals (managed, notifications.shouldShowNotification (notification));
			assertEquals (managed, events.shouldShowMessage (inApp));
		}

		// The log call comes once, then the notification and in-app calls once per round, for two
		// rounds.
		assertEquals (List.of (List.of ("n_out", 4, "tag", "message", failure), List.of ("n_shouldShowNotification", notification), List.of ("n_shouldShowMessage", inApp),
				List.of ("n_shouldShowNotification", notification), List.of ("n_shouldShowMessage", inApp)), Host.calls);
	}

	// Once this method returns, the held object is reachable only through the peer, because no
	// strong local stays in the caller; the WeakReference lets the test see whether the peer keeps
	// it.
	static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		Object held = new Object ();
		peer.monodroidAddReference (held);
		return new WeakReference<> (held);
	}

	@Test
	public void referencesAddedAreKeptUntilCleared ()
	{
		IGCUserPeer peer = new MCLogListenerImplementor ();
		// Clearing a peer that holds nothing must not fail, and it leaves the peer empty before
		// the one reference is added.
		peer.monodroidClearReferences ();
		WeakReference<Object> held = addReference (peer);

		System.gc ();
		// After a collection the object must still be there, because the peer holds it.
		assertNotNull (held.get ());
		peer.monodroidClearReferences ();
		// System.gc is only a request, so it is repeated up to 20 times until the reference
		// clears; after monodroidClearReferences the peer must no longer hold the object.
		for (int i = 0; i < 20 && held.get () != null; i++)
			System.gc ();
		assertNull (held.get ());
	}
}
