package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The schedule screen's fixed composable lambdas: primaryContent is the FPS monitor (app.monitor.fps.MonitorFps),
 * secondaryContent the layout grid overlay.
 */
public final class ScheduleLambdas {
    /**
     * The two keys differ by one so each lambda keeps its own composition group; changing one can
     * clash with the other.
     */
    public static final a0.a_2 primaryContent = new a0.a_2(-1029462117, (Function2) (c, changed) -> {
        app.monitor.fps.MonitorFps.content((runtime.Composer) c);
        return Unit.INSTANCE;
    }, false);
    public static final a0.a_2 secondaryContent = new a0.a_2(-1029462118, (Function2) (c, changed) -> {
        ((runtime.Composer) c).emitLeaf("LayoutGrid", node -> node.description = "layout grid");
        return Unit.INSTANCE;
    }, false);

    private ScheduleLambdas() {
    }
}
