// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name W3.CollectionsKt
// (E0 = joinToString$default; mask bit 1 takes the default separator, 2 prefix, 4 postfix, 32 transform).
package W3;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SuppressWarnings("unchecked")
    public static String E0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
