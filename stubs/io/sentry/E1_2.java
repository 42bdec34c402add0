// Stand-in for a Sentry flags holder under its obfuscated name io.sentry.E1_2 (a = pending, b = the value to pass on).
package io.sentry;

public final class E1_2 {
    public boolean a;
    public boolean b;
}
