package reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The programme reminder's fixed composable lambdas: the labels of its two buttons (watch now, ignore).
 */
public final class ReminderLambdas {
    /**
     * The two keys differ by one. Each composable lambda keeps its own key, so the two labels stay
     * separate groups.
     */
    public static final a0.a_2 firstButtonLabel = label(-1640411421, "\u7acb\u5373\u89c2\u770b");
    public static final a0.a_2 secondButtonLabel = label(-1640411422, "\u5ffd\u7565");

    private ReminderLambdas() {
    }

    private static a0.a_2 label(int key, String text) {
        return new a0.a_2(key, (Function3) (scope, c, changed) -> {
            // Mask 131070 (bits 1 to 16) marks every parameter after the text as defaulted, so
            // only the text is used.
            material.TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (runtime.Composer) c, 6, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }
}
