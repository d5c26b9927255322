/*
 * Checks that each of CustomWebView's five constructors activates the managed type with a
 * signature listing its own parameter types and the arguments it got, and that autofill hands its
 * SparseArray to the native n_autofill. The shadow extends ShadowWebView, so Robolectric's WebView
 * support stays in place while n_autofill is recorded in Host.calls.
 */
package peers;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;
import soltaren.CustomWebView;

@RunWith (RobolectricTestRunner.class)
@Config (shadows = CustomWebViewTest.ShadowCustomWebView.class)
public class CustomWebViewTest
{
	static final String TYPE = "SpinSport.Client.Launcher.Droid.Custom.CustomWebView, Launcher.Android";
	// ATTRS, INT and BOOL begin with ':', so joining them builds the ':'-separated list: CONTEXT +
	// ATTRS + INT has three parts for three arguments.
	static final String CONTEXT = "Android.Content.Context, Mono.Android", ATTRS = ":Android.Util.IAttributeSet, Mono.Android";
	static final String INT = ":System.Int32, mscorlib", BOOL = ":System.Boolean, mscorlib";

	@Implements (CustomWebView.class)
	public static class ShadowCustomWebView extends ShadowWebView
	{
		@Implementation
		protected void n_autofill (SparseArray values) { Host.call ("n_autofill", values); }
	}

	@Test
	public void eachConstructorActivatesWithItsOwnParametersAndAutofillHandsOn ()
	{
		Host.clear ();
		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();

		CustomWebView one = new CustomWebView (context);
		CustomWebView two = new CustomWebView (context, attrs);
		CustomWebView three = new CustomWebView (context, attrs, 5);
		CustomWebView four = new CustomWebView (context, attrs, 6, true);
		// This constructor and the one above both take four arguments, so the fourth type must
		// come out as INT for an int and as BOOL for a boolean.
		CustomWebView five = new CustomWebView (context, attrs, 7, 0);
		SparseArray values = new SparseArray ();
		// Only one of the five views calls autofill, so Host.calls must hold that single call with
		// the very same array.
		one.autofill (values);

		assertEquals (List.of (Host.activation (TYPE, CONTEXT, one, context),
				Host.activation (TYPE, CONTEXT + ATTRS, two, context, attrs),
				Host.activation (TYPE, CONTEXT + ATTRS + INT, three, context, attrs, 5),
				Host.activation (TYPE, CONTEXT + ATTRS + INT + BOOL, four, context, attrs, 6, true),
				Host.activation (TYPE, CONTEXT + ATTRS + INT + INT, five, context, attrs, 7, 0)), Host.activations);
		assertEquals (List.of (List.of ("n_autofill", values)), Host.calls);
	}
}
