// Stand-in for kotlin.collections.ArraysKt under its obfuscated name W3.ArraysKt (k0 = filterNotNull).
package W3;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static java.util.List k0(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
