// Stand-in for Compose/Kotlin outlined helpers under the name util.MessageFormat: updateNode = the composite-key-hash
// update (d1.MessageFormat.updateKeyHash); formatWithSuffix / labelWith / labelInt = string templates.
package util;

public final class MessageFormat {
    private MessageFormat() {
    }

    public static void updateNode(int hash, runtime.Composer composer, int value, Object setter) {
        d1.MessageFormat.updateKeyHash(hash, composer, value, setter);
    }

    /** A builder holding prefix, n and suffix (the caller appends the rest). */
    public static StringBuilder formatWithSuffix(int count, String prefix, String suffix) {
        return new StringBuilder(prefix).append(count).append(suffix);
    }

    public static String labelWith(String prefix, String value) {
        return prefix + value;
    }

    public static String labelInt(int value, String prefix) {
        return prefix + value;
    }
}
