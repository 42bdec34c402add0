// Stand-in for sentry-android-core's ApplyScopeData-type hint under its obfuscated name (type tests only).
package io.sentry.android.core;

public interface E_2 extends io.sentry.hints.ApplyScopeData {
}
