// Stand-in for media3's ListenerSet.Event (a = invoke(listener)) under its obfuscated name I1.d_2.
package I1;

public interface d_2 {
    void a(Object listener);
}
