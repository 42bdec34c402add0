// Stand-in for io.sentry.hints Flushable under its obfuscated name (d = waitFlush).
package io.sentry.hints;

public interface f_2 extends Flushable {
    boolean d();

    @Override
    default boolean waitFlush() {
        return d();
    }
}
