package controls;

/**
 * The settings section's action button (SettingsSectionContent's default slot, which no line constructs; its label
 * is not known): a Button node that runs onClick.
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(Object modifier, Object onClick, runtime.Composer composer, int changed) {
        // A null modifier falls back to e0.l_2.a, so ModifierNode.of always gets a base.
        Object base = modifier == null ? e0.l_2.a : modifier;
        // onClick must be a Function0; anything else fails the cast.
        app.widgets.Ui.node(composer, "Button",
                ui.ModifierNode.of(base, new ui.ModifierNode.Click((kotlin.jvm.functions.Function0) onClick)), () -> { });
    }
}
