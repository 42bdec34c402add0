package app.iptv;

/**
 * The app's action button with optional slots (the sync panel's provider button passes none of them): a Button node
 * with the modifier that runs onClick, holding the slots given (composable lambdas).
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(Object modifier, Object leading, Object content, Object trailing,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        // This group start must pair with the endReplaceGroup below.
        composer.startReplaceGroup(-1486010351);
        app.widgets.Ui.node(composer, "Button", ui.ModifierNode.of(modifier == null ? e0.l_2.a : modifier,
                new ui.ModifierNode.Click(onClick)), () -> {
                    // Slots are drawn in the order leading, content, trailing, and null slots are
                    // skipped. A non-null slot must be a Function2 over composer and changed
                    // flags.
                    for (Object slot : new Object[] {leading, content, trailing}) {
                        if (slot != null) {
                            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
                        }
                    }
                });
        composer.endReplaceGroup(false);
    }
}
