package menu;

/**
 * A home menu entry: menuEntry(modifier, icon, label, selected, onClick, composer, changed, defaults): a clickable
 * column with the icon and the label (defaults bit 1 modifier, 8 selected). trashIcon = Outlined.Delete (cached).
 */
public final class MenuEntry {
    private static r0.e_2 trash;

    private MenuEntry() {
    }

    public static void menuEntry(Object modifier, Object icon, String label, Object selected, Object onClick,
            runtime.Composer composer, int changed, int defaults) {
        // With defaults bit 1 set, the empty base modifier is used even when a modifier was
        // passed.
        Object base = modifier == null || (defaults & 1) != 0 ? e0.l_2.a : modifier;
        // Without onClick the column gets no click element and cannot be pressed.
        Object mod = onClick == null ? base
                : ui.ModifierNode.of(base, new ui.ModifierNode.Click((kotlin.jvm.functions.Function0) onClick));
        app.widgets.Ui.node(composer, "Column", mod, () -> {
            e3.I_2.a(icon, null, 0L, composer, 0, 0);
            app.widgets.Ui.text(composer, label);
        });
    }

    public static r0.e_2 trashIcon() {
        // Built on first use and then shared, like the other menu icons.
        if (trash == null) {
            trash = new r0.d_2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return trash;
    }
}
