// Stand-in for sentry-android-replay BaseCaptureStrategy under its obfuscated name: h = its replay cache (null
// until recording starts).
package io.sentry.android.replay.capture;

public class e_2 {
    public io.sentry.android.replay.i_2 h;
}
