package app.widgets;

/** The app's button: a focusable Button node showing its text; clicking runs onClick (none: a label only). */
public final class AppButtons {
    private AppButtons() {
    }

    public static void AppButton(Object modifier, String text, Object onClick, runtime.Composer composer, int changed, int defaults) {
        // startReplaceGroup and endGroup must pair, and a return between them would unbalance the
        // composer.
        composer.startReplaceGroup(-1210041833);
        // Bit 0 of defaults means the caller left the modifier out, so it is ignored.
        Object base = (defaults & 1) != 0 ? null : modifier;
        Object m = onClick == null ? base : ui.ModifierNode.of(base, new ui.ModifierNode.Click(onClick));
        Ui.node(composer, "Button", m, () -> Ui.text(composer, text));
        composer.endGroup(false);
    }
}
