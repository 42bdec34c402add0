package app.schedule;

import android.view.Choreographer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The schedule screen's fixed composable lambdas: primaryContent is the FPS monitor (frames counted with the
 * Choreographer, shown once a second), secondaryContent the layout grid overlay.
 */
public final class ScheduleLambdas {
    public static final a0.a_2 primaryContent = new a0.a_2(-1029462117, (Function2) (c, changed) -> {
        fpsMonitor((runtime.Composer) c);
        return Unit.INSTANCE;
    }, false);
    public static final a0.a_2 secondaryContent = new a0.a_2(-1029462118, (Function2) (c, changed) -> {
        ((runtime.Composer) c).emitLeaf("LayoutGrid", node -> node.description = "layout grid");
        return Unit.INSTANCE;
    }, false);

    private ScheduleLambdas() {
    }

    static void fpsMonitor(runtime.Composer composer) {
        composer.startReplaceGroup(-1029462119);
        Object cached = composer.rememberedValue();
        if (cached == runtime.Defaults.empty) {
            cached = S.d_2.L(0, S.S_2.f);
            composer.updateRememberedValue(cached);
        }
        S.Y_2 fps = (S.Y_2) cached;
        composer.endReplaceGroup(false);
        composer.disposableEffect((kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            FrameCounter counter = new FrameCounter(fps);
            Choreographer.getInstance().postFrameCallback(counter);
            return (Runnable) counter::stop;
        }, fps);
        material.TextComposable.text("FPS: " + fps.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Counts frames and publishes the count of each second. */
    static final class FrameCounter implements Choreographer.FrameCallback {
        private final S.Y_2 fps;
        private long windowStart;
        private int frames;
        private boolean stopped;

        FrameCounter(S.Y_2 fps) {
            this.fps = fps;
        }

        @Override
        public void doFrame(long frameTimeNanos) {
            if (stopped) {
                return;
            }
            if (windowStart == 0) {
                windowStart = frameTimeNanos;
            }
            frames++;
            if (frameTimeNanos - windowStart >= 1_000_000_000L) {
                fps.setValue(frames);
                frames = 0;
                windowStart = frameTimeNanos;
            }
            Choreographer.getInstance().postFrameCallback(this);
        }

        void stop() {
            stopped = true;
            Choreographer.getInstance().removeFrameCallback(this);
        }
    }
}
