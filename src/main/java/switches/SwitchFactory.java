package switches;

/**
 * The switch panel composable (SettingsRowContent kind 1 is its restart lambda). Nothing in the first commit calls
 * it or shows its texts, so it composes only its container: a Column with the modifier whose click runs onClick;
 * the other actions and the two value handlers have no shown control.
 */
public final class SwitchFactory {
    private SwitchFactory() {
    }

    public static void switchPanel(Object modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onSecondary,
            kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function1 onValue,
            kotlin.jvm.functions.Function1 onPayload, kotlin.jvm.functions.Function0 onDismiss,
            runtime.Composer composer, int changed, int defaults) {
        // The group key must stay fixed; it identifies this composable's slots across
        // recompositions.
        composer.startReplaceGroup(-1934716402);
        // Defaults bit 1 replaces even a passed modifier with the empty one.
        Object base = (defaults & 1) != 0 || modifier == null ? e0.l_2.a : modifier;
        Object panel = onClick == null ? base : ui.ModifierNode.of(base, new ui.ModifierNode.Click(onClick));
        app.widgets.Ui.node(composer, "Column", panel, () -> {
        });
        // Closes the group opened above; start and end must stay paired.
        composer.endReplaceGroup(false);
    }
}
