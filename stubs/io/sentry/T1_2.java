// Stand-in for a Sentry session listener (h = onSession) under its obfuscated name io.sentry.T1_2.
package io.sentry;

public interface T1_2 {
    void h(I1_2 session);
}
