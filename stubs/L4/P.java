// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its obfuscated name (f = throwMissingFieldException).
package L4;

public final class P {
    private P() {
    }

    public static void f(int seen, int goldenMask, J4.f_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
