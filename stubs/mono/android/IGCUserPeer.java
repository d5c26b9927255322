// Stand-in for the Mono (Xamarin.Android) runtime's IGCUserPeer: the host's GC bridge calls these
// on every Java peer to keep the Java objects its managed peer refers to alive.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
