/*
 * Keeps two static lists shared by every test: calls holds each native call as its name followed
 * by its arguments, and activations holds each TypeManager.Activate call as type, signature,
 * instance and arguments. Tests clear both first and build expected entries with activation().
 */
package peers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** What reaches the managed host, as the shadows of the natives and of TypeManager see it. */
public class Host
{
	public static final List<List<Object>> calls = new ArrayList<> ();
	public static final List<List<Object>> activations = new ArrayList<> ();

	public static void clear ()
	{
		calls.clear ();
		activations.clear ();
	}

	public static void call (Object... nameAndArguments)
	{
		calls.add (Arrays.asList (nameAndArguments));
	}

	public static List<Object> activation (String type, String signature, Object instance, Object... arguments)
	{
		// The arguments are wrapped in a list because arrays compare by identity and lists compare
		// by element, so an expected entry can equal a recorded one.
		return Arrays.asList (type, signature, instance, Arrays.asList (arguments));
	}

	@Implements (mono.android.TypeManager.class)
	public static class ShadowTypeManager
	{
		@Implementation
		public static void Activate (String type, String signature, Object instance, Object[] arguments)
		{
			activations.add (activation (type, signature, instance, arguments));
		}
	}
}
