// Stand-in for a Kotlin string template (R8-outlined StringBuilder) under the name format.ComposeState:
// formatCount(n, prefix, suffix) = "$prefix$n$suffix".
package format;

public final class ComposeState {
    private ComposeState() {
    }

    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
