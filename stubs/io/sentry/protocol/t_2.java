// Stand-in for io.sentry.protocol SentryId under its obfuscated name (toString = the 32 hex digits of a random UUID).
package io.sentry.protocol;

public final class t_2 {
    private final java.util.UUID uuid = java.util.UUID.randomUUID();

    @Override
    public String toString() {
        return uuid.toString().replace("-", "");
    }
}
