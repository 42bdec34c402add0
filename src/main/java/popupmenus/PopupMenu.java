package popupmenus;

/**
 * The app's popup menu (PageContentLambda kind 8; no caller composes it): one button per action (see
 * app.widgets.Ui.buttons); the two Function1 callbacks are kept on the row as event handlers.
 */
public final class PopupMenu {
    private PopupMenu() {
    }

    public static void show(Object modifier, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2,
            kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function1 onEvent,
            kotlin.jvm.functions.Function1 onLog, kotlin.jvm.functions.Function0 a5, runtime.Composer composer, int changed,
            int defaults) {
        Object base = modifier == null ? e0.l_2.a : modifier;
        Object row = ui.ModifierNode.of(ui.ModifierNode.of(base, new ui.ModifierNode.Element("onEvent", onEvent)),
                new ui.ModifierNode.Element("onLog", onLog));
        app.widgets.Ui.buttons(composer, "popupMenu", row, a1, a2, a3, a4, a5);
    }
}
