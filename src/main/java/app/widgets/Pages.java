package app.widgets;

/**
 * The actions page: buttons for the two view-model actions, 确认 (which hands true to the result callback) and back.
 * The value and host callbacks are taken as the caller passes them; no button here calls them.
 */
public final class Pages {
    private Pages() {
    }

    public static void ActionsPage(Object modifier, Object first, Object second, Object onResult, Object onValue,
            Object onHost, Object onBack, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2072640337);
        Object base = (defaults & 1) != 0 ? null : modifier;
        Ui.node(composer, "Column", base, () -> {
            // Each button gets defaults 1, so its modifier is ignored. A null action makes that
            // button a label only.
            AppButtons.AppButton(null, "\u64cd\u4f5c\u4e00", first, composer, 48, 1);
            AppButtons.AppButton(null, "\u64cd\u4f5c\u4e8c", second, composer, 48, 1);
            AppButtons.AppButton(null, "\u786e\u8ba4", new i4.a_2() {
                @Override
                public Object invoke() {
                    // onResult must be a Function1. Anything else throws ClassCastException, but
                    // only when this button is clicked.
                    return ((kotlin.jvm.functions.Function1) onResult).invoke(true);
                }
            }, composer, 48, 1);
            AppButtons.AppButton(null, "\u8fd4\u56de", onBack, composer, 48, 1);
        });
        composer.endGroup(false);
    }
}
