// Stand-in for io.sentry.hints Cached under its obfuscated name.
package io.sentry.hints;

public interface d_2 extends Cached {
}
