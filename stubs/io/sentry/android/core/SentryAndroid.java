// Stand-in for sentry-android-core's SentryAndroid.init (served only as an AAR): builds the Android options, lets the
// configuration fill them in, and starts the served io.sentry core with them (an empty DSN leaves Sentry disabled).
package io.sentry.android.core;

import android.content.Context;

public final class SentryAndroid {
    private SentryAndroid() {
    }

    /**
     * Unlike the library, reads no manifest metadata and installs no Android integrations.
     */
    public static void init(Context context, io.sentry.Sentry.OptionsConfiguration<SentryAndroidOptions> configuration) {
        SentryAndroidOptions options = new SentryAndroidOptions();
        configuration.configure(options);
        io.sentry.Sentry.init(options);
    }
}
