// Stand-in for a Kotlin string template (R8-outlined StringBuilder) under the name labels.PathFactory:
// formatLabel(suffix, n, builder) appends n then suffix and returns the text.
package labels;

public final class PathFactory {
    private PathFactory() {
    }

    public static String formatLabel(String suffix, int count, StringBuilder builder) {
        return builder.append(count).append(suffix).toString();
    }
}
