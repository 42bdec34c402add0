// Stand-in for a Sentry Android static state holder (flag: read for its class initialisation only).
package io.sentry.android.core;

public final class CoreState {
    public static int flag;

    private CoreState() {
    }
}
