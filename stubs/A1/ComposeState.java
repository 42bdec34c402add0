// Stand-in for an R8 outline class under the name A1.ComposeState: t = string concatenation of an int and a suffix,
// rememberState = A1.a_2.s.
package A1;

public final class ComposeState {
    private ComposeState() {
    }

    /** rememberState(composer, isNode, key) = A1.a_2.s: end the group, start replace group key, read the slot. */
    public static Object rememberState(runtime.Composer composer, boolean isNode, int key) {
        return a_2.s(composer, isNode, key);
    }

    public static String t(int value, String suffix) {
        return value + suffix;
    }
}
