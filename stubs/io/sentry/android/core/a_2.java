// Stand-in for sentry-android-core ANRWatchDog (obfuscated): h = last known active uptime, i = reported flag.
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicBoolean;

public class a_2 {
    public volatile long h;
    public final AtomicBoolean i = new AtomicBoolean();
}
