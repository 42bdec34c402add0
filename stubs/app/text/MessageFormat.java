// Stand-in for an R8 string-concatenation outline (app.text.MessageFormat.join = a + b).
package app.text;

public final class MessageFormat {
    private MessageFormat() {
    }

    public static String join(String first, Object second) {
        return first + second;
    }
}
