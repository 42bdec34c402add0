// Stand-in for sentry-android-replay's WindowRecorder (obfuscated): f = its ScreenshotRecorder.
package io.sentry.android.replay;

import android.graphics.Bitmap;
import android.view.View;
import io.sentry.SentryOptions;
import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class u_2 {
    public Recorder f;

    /** ScreenshotRecorder: a config, b options, c main handler, d callback, f root view, l content changed,
     *  m capturing, n last screenshot. */
    public static final class Recorder {
        public final r_2 a;
        public final SentryOptions b;
        public final HandlerHolder c;
        public final Callback d;
        public WeakReference<View> f;
        public final AtomicBoolean l = new AtomicBoolean(true);
        public final AtomicBoolean m = new AtomicBoolean(true);
        public volatile Bitmap n;

        public Recorder(r_2 a, SentryOptions b, HandlerHolder c, Callback d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }

    /** MainLooperHandler: delegate = the android Handler. */
    public static final class HandlerHolder {
        public final Object delegate;

        public HandlerHolder(Object delegate) {
            this.delegate = delegate;
        }
    }

    /** ScreenshotRecorderCallback: m = onScreenshotRecorded(bitmap). */
    public interface Callback {
        void m(Bitmap bitmap);
    }
}
