// Stand-in for okhttp3.internal.Util under its obfuscated name: c = closeQuietly(Closeable) (the real one).
package R4;

public final class b_2 {
    private b_2() {
    }

    public static void c(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
