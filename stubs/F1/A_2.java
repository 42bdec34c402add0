// Stand-in for media3's MediaItem under its obfuscated name F1.A_2 (b = localConfiguration).
package F1;

public final class A_2 {
    public final x_2 b;

    public A_2(x_2 localConfiguration) {
        this.b = localConfiguration;
    }

    public static A_2 fromUri(String uri) {
        return new A_2(new x_2(android.net.Uri.parse(uri), null));
    }
}
