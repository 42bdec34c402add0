// Stand-in for sentry-android-core's SentryAndroidOptions (served only as an AAR): the core SentryOptions.
package io.sentry.android.core;

public class SentryAndroidOptions extends io.sentry.SentryOptions {
}
