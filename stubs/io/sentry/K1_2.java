// Stand-in for a Sentry session callback (g = accept(session)) under its obfuscated name io.sentry.K1_2.
package io.sentry;

public interface K1_2 {
    void g(I1_2 session);
}
