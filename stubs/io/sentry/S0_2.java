// Stand-in for Sentry's static scopes accessor under its obfuscated name: b() = the current scopes, r = configureScope
// (hands on to io.sentry.Sentry; a no-op while Sentry is not initialised, as the library is).
package io.sentry;

public final class S0_2 {
    private static final S0_2 INSTANCE = new S0_2();

    private S0_2() {
    }

    public static S0_2 b() {
        return INSTANCE;
    }

    public final void r(ScopeCallback callback) {
        Sentry.configureScope(callback);
    }
}
