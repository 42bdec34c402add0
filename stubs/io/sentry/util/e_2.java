// Stand-in for Sentry's StringUtils under its obfuscated name: b = removeSurrounding(text, quote).
package io.sentry.util;

public final class e_2 {
    private e_2() {
    }

    public static String b(String text) {
        return StringUtils.removeSurrounding(text, "\"");
    }
}
