// Stand-in for sentry-android-replay's WindowManagerSpy (obfuscated): b = WindowManagerGlobal, c = its mViews field.
package io.sentry.android.replay;

import java.lang.reflect.Field;

/**
 * Reflectively finds the WindowManagerGlobal instance and its mViews field, each lazily on first
 * use; any failure yields null instead of throwing.
 */
public final class s_2 {
    public static final kotlin.Lazy<Object> b = kotlin.LazyKt.lazy(() -> {
        try {
            return Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        } catch (Throwable e) {
            return null;
        }
    });

    public static final kotlin.Lazy<Object> c = kotlin.LazyKt.lazy(() -> {
        try {
            Field f = Class.forName("android.view.WindowManagerGlobal").getDeclaredField("mViews");
            f.setAccessible(true);
            return f;
        } catch (Throwable e) {
            return null;
        }
    });

    private s_2() {
    }
}
