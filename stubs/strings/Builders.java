// Stand-in for an R8 string-concatenation outline under the name strings.Builders: builderOf(a, b) =
// new StringBuilder(a).append(b).
package strings;

public final class Builders {
    private Builders() {
    }

    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
