// Stand-in for sentry-android-replay's ReplayHint marker (the type-check hint of a captured replay).
package io.sentry.android.replay;

public final class l_2 {
}
