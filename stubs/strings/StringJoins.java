// Stand-in for the outlined StringBuilder helper (append an int and a suffix, toString) under the name
// strings.StringJoins.
package strings;

public final class StringJoins {
    private StringJoins() {
    }

    public static String appendTail(String suffix, int value, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
