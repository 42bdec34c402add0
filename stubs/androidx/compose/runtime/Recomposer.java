// Stand-in for Compose runtime's Recomposer and the activity host (setContent): it owns the root composition,
// re-runs the whole root content when a state object is written, and runs effects on the main thread. It is also the
// frame clock (withFrameMillis): one frame a display refresh apart, posted on the main looper, serves all its waiters.
package androidx.compose.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Choreographer;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Recomposer {
    private static Recomposer current;

    public final Activity activity;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    public final LayoutNode root = new LayoutNode();
    private final S.p_2 composer = new S.p_2(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<Object, Object> provided = new HashMap<>();
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private final List<Choreographer.FrameCallback> frameCallbacks = new ArrayList<>();
    private final Runnable frame = this::doFrame;
    private long lastFrameMillis;

    public Recomposer(Activity activity) {
        this.activity = activity;
        root.kind = "Root";
    }

    /** The recomposer of the composition now shown (the last setContent). */
    public static Recomposer current() {
        return current;
    }

    /** Sets the root content (a composable Function2 of composer and changed flags) and composes it. */
    @SuppressWarnings("unchecked")
    public static Recomposer setContent(Activity activity, Object content) {
        Recomposer r = new Recomposer(activity);
        r.provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        r.provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                activity.getResources().getConfiguration());
        r.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        if (current != null) {
            current.dispose();
        }
        current = r;
        r.recompose();
        return r;
    }

    /** Called when a state object is written: recomposes the whole root on the main looper. */
    public static void invalidateAll() {
        Recomposer r = current;
        if (r != null && r.activity.getApplication() != android.app.ActivityThread.currentApplication()) {
            r.dispose(); // its application is gone (a new process)
            current = r = null;
        }
        if (r != null) {
            r.invalidate();
        }
    }

    public void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            recompose();
        });
    }

    public void recompose() {
        if (disposed) {
            return;
        }
        // A write during composition defers to a posted recompose instead of nesting one.
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        try {
            composer.beginComposition(root, provided);
            content.invoke(composer, 1);
            composer.endComposition();
        } finally {
            composing = false;
        }
    }

    /** Runs callback at the next frame: a refresh interval after the last frame (a callback asking again waits for it). */
    public void postFrameCallback(Choreographer.FrameCallback callback) {
        if (frameCallbacks.isEmpty()) {
            // At 60 Hz this is 1000 / 60 = 16.66, truncated to 16 ms.
            long interval = (long) (1000 / activity.getWindowManager().getDefaultDisplay().getRefreshRate());
            handler.removeCallbacks(frame);
            handler.postAtTime(frame, Math.max(SystemClock.uptimeMillis(), lastFrameMillis + interval));
        }
        frameCallbacks.add(callback);
    }

    public void removeFrameCallback(Choreographer.FrameCallback callback) {
        frameCallbacks.remove(callback);
    }

    private void doFrame() {
        lastFrameMillis = SystemClock.uptimeMillis();
        // Copied and cleared first, so a callback that asks again waits for the next frame.
        List<Choreographer.FrameCallback> run = new ArrayList<>(frameCallbacks);
        frameCallbacks.clear();
        for (Choreographer.FrameCallback callback : run) {
            // Frame time in nanoseconds, but only millisecond-precise since it comes from
            // uptimeMillis.
            callback.doFrame(lastFrameMillis * 1_000_000L);
        }
    }

    public void dispose() {
        disposed = true;
        // Cancels every launched effect's coroutine; disposable effects' dispose hooks are not run
        // here.
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** The composed screen as indented text. */
    public String dump() {
        return root.dump();
    }

    public static final class LaunchedEffectImpl extends runtime.Composer.Effect {
        private final Object block;
        private Job job;

        public LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void start(Recomposer recomposer) {
            job = BuildersKt.launch(recomposer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
        }

        @Override
        protected void dispose() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    public static final class DisposableEffectImpl extends runtime.Composer.Effect implements S.F_2 {
        private final Object effect;
        private Object result;

        public DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void start(Recomposer recomposer) {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(this);
        }

        @Override
        protected void dispose() {
            if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
        }
    }

    public static final class SideEffectImpl extends runtime.Composer.Effect {
        private final Object effect;

        public SideEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        protected void start(Recomposer recomposer) {
            ((kotlin.jvm.functions.Function0<?>) effect).invoke();
        }

        @Override
        protected void dispose() {
        }
    }
}
