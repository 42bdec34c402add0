package web;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The web screen's fixed composable lambdas: content is the loading text shown over the page until it loads.
 */
public final class WebLambdas {
    /**
     * Made once, when the class loads, and shared by every web screen.
     */
    public static final a0.a_2 content = new a0.a_2(1180917617, (Function2) (c, changed) -> {
        material.TextComposable.text("\u52a0\u8f7d\u4e2d...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (runtime.Composer) c, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private WebLambdas() {
    }
}
