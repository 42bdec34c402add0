// Stand-in for a Sentry session value under its obfuscated name io.sentry.I1_2 (handed to session callbacks).
package io.sentry;

public final class I1_2 {
    public final H1_2 session;

    public I1_2(H1_2 session) {
        this.session = session;
    }
}
