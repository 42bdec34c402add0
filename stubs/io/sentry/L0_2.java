// Stand-in for Sentry's ScopeCallback (d = run(scope)) under its obfuscated name io.sentry.L0_2.
package io.sentry;

public interface L0_2 {
    void d(M_2 scope);
}
