// Stand-in for R8 outline composer helpers under the name helpers.MessageFormat (the same outlines as d1.a_2 F/L).
package helpers;

public final class MessageFormat {
    private MessageFormat() {
    }

    /** Sets the compositeKeyHash on the current node: d1.a_2.F. */
    public static void reconcile(int hash, runtime.Composer composer, int value, Object setter) {
        d1.a_2.F(hash, composer, value, setter);
    }

    /** End group, start the replace group under key, changed(value): d1.a_2.L. */
    public static boolean changedKey(runtime.Composer composer, boolean isNode, int key, Object value) {
        return d1.a_2.L(composer, isNode, key, value);
    }
}
