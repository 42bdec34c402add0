// Stand-in for kotlin.jvm.internal.Intrinsics under the name j4.Intrinsics, with its obfuscated member names (a = areEqual).
package j4;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** f = checkNotNullParameter. */
    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
