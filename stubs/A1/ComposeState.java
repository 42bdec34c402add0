// Stand-in for an R8 outline class under the name A1.ComposeState: t = string concatenation of an int and a suffix.
package A1;

public final class ComposeState {
    private ComposeState() {
    }

    public static String t(int value, String suffix) {
        return value + suffix;
    }
}
