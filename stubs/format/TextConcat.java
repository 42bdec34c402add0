// Stand-in for the outlined string concatenation helper (a + b + c) under the name format.TextConcat.
package format;

public final class TextConcat {
    private TextConcat() {
    }

    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
