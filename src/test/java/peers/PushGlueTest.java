/*
 * Checks the push peers imported from draletra, which implement Marketing Cloud SDK interfaces.
 * Each SDK callback must reach its peer's native with the same arguments, and a native's return
 * value must come back as the callback's result. Shadows replace the natives with recorders into
 * Host.calls. Those that return something give back the static result, which a test sets before
 * each call. Host is cleared before every test.
 */
package peers;

import static org.junit.Assert.*;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.salesforce.marketingcloud.InitializationStatus;
import com.salesforce.marketingcloud.MarketingCloudSdk;
import com.salesforce.marketingcloud.notifications.NotificationManager;
import com.salesforce.marketingcloud.notifications.NotificationMessage;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleReadyListener;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;
import draletra.*;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith (RobolectricTestRunner.class)
@Config (shadows = { PushGlueTest.ShadowInitialization.class, PushGlueTest.ShadowSdkReady.class, PushGlueTest.ShadowPushModuleReady.class,
		PushGlueTest.ShadowFunction.class, PushGlueTest.ShadowLaunchIntentProvider.class })
public class PushGlueTest
{
	/** What the managed side answers. */
	static Object result;

	@Implements (MarketingCloudInitializationListener.class)
	public static class ShadowInitialization
	{
		@Implementation
		protected void n_complete (InitializationStatus status) { Host.call ("n_complete", status); }
	}

	@Implements (SFMCSdkReadyListener.class)
	public static class ShadowSdkReady
	{
		@Implementation
		protected void n_ready (SFMCSdk sdk) { Host.call ("n_ready(SFMCSdk)", sdk); }
	}

	@Implements (PushModuleReadyListener.class)
	public static class ShadowPushModuleReady
	{
		@Implementation
		protected void n_ready (PushModuleInterface module) { Host.call ("n_ready(PushModuleInterface)", module); }

		@Implementation
		protected void n_ready (ModuleInterface module) { Host.call ("n_ready(ModuleInterface)", module); }
	}

	@Implements (SalesforceDelegateFunction_1.class)
	public static class ShadowFunction
	{
		// Returns whatever result holds when the call happens, so the test decides what invoke
		// gives back.
		@Implementation
		protected Object n_invoke (Object argument) { Host.call ("n_invoke", argument); return result; }
	}

	@Implements (SalesforcePushNotificationLaunchIntentProvider.class)
	public static class ShadowLaunchIntentProvider
	{
		@Implementation
		protected PendingIntent n_getNotificationPendingIntent (Context context, NotificationMessage message)
		{
			Host.call ("n_getNotificationPendingIntent", context, message);
			// The cast requires result to hold a PendingIntent or null when this native runs; a
			// String left there from invoke would throw ClassCastException.
			return (PendingIntent) result;
		}
	}

	@Before
	public void clear ()
	{
		Host.clear ();
	}

	@Test
	public void initializationAndSdkReadyHandTheirArgumentsOn ()
	{
		InitializationStatus status = new InitializationStatus ();
		SFMCSdk sdk = new SFMCSdk ();
		MarketingCloudSdk.InitializationListener init = new MarketingCloudInitializationListener ();
		// The SDK's listener is named in full because the peer imported from draletra has the same
		// simple name.
		com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener ready = new SFMCSdkReadyListener ();

		init.complete (status);
		ready.ready (sdk);

		// One activation per peer, in construction order, each with an empty signature and no
		// arguments; creating status and sdk records none.
		assertEquals (List.of (Host.activation ("SpinSport.Client.Launcher.Droid.Push.MarketingCloudInitializationListener, Launcher.Android", "", init),
				Host.activation ("SpinSport.Client.Launcher.Droid.Push.SFMCSdkReadyListener, Launcher.Android", "", ready)), Host.activations);
		assertEquals (List.of (List.of ("n_complete", status), List.of ("n_ready(SFMCSdk)", sdk)), Host.calls);
	}

	@Test
	public void eachReadyOverloadReachesTheNativeOfItsOwnSignature ()
	{
		// An anonymous class is enough because PushModuleInterface declares no methods.
		PushModuleInterface push = new PushModuleInterface () {};
		// The casts below pick the overload, so the same push object goes once through
		// ready(PushModuleInterface) and once through ready(ModuleInterface).
		PushModuleReadyListener listener = new PushModuleReadyListener ();

		((com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener) listener).ready (push);
		((ModuleReadyListener) listener).ready (push);

		// The shadow labels each native by its parameter type, so natives reached by the wrong
		// overload would show as swapped entries.
		assertEquals (List.of (List.of ("n_ready(PushModuleInterface)", push), List.of ("n_ready(ModuleInterface)", push)), Host.calls);
	}

	@Test
	public void invokeAndPendingIntentReturnWhatTheManagedSideReturns ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		NotificationMessage message = new NotificationMessage ();
		// Used through Kotlin's raw Function1, so invoke takes and returns Object.
		Function1 function = new SalesforceDelegateFunction_1 ();
		NotificationManager.NotificationLaunchIntentProvider provider = new SalesforcePushNotificationLaunchIntentProvider ();

		result = "managed";
		// assertSame checks that the very object the shadow returned comes back, not just an equal
		// one.
		assertSame (result, function.invoke ("argument"));
		// Android 12 and later require a mutability flag when a PendingIntent is created.
		result = PendingIntent.getActivity (context, 0, new Intent ("open"), PendingIntent.FLAG_IMMUTABLE);
		assertSame (result, provider.getNotificationPendingIntent (context, message));

		assertEquals (List.of (List.of ("n_invoke", "argument"), List.of ("n_getNotificationPendingIntent", context, message)), Host.calls);
	}
}
