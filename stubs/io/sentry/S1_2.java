// Stand-in for a Sentry settings holder under its obfuscated name io.sentry.S1_2 (d = only-when-ready, e = the target).
package io.sentry;

public final class S1_2 {
    public boolean d;
    public Object e;
}
