// Stand-in for Compose UI's Key_androidKt under its obfuscated name: c = Key(nativeKeyCode) (the code in the high 32 bits).
package k0;

public final class k {
    private k() {
    }

    public static long c(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
