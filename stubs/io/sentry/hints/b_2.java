// Stand-in for io.sentry.hints Backfillable under its obfuscated name.
package io.sentry.hints;

public interface b_2 extends Backfillable {
}
