// Stand-in for a sentry-android-core class whose a(flag, hint) the task runner calls (its body is the owner's).
package io.sentry.android.core;

public abstract class n_2 {
    public abstract void a(boolean flag, Object hint);
}
