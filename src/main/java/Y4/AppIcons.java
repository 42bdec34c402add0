package Y4;

import app.widgets.Ui;

/**
 * The icon row ContentLayout puts above its cards: four icon buttons in a Row, each click running its action (a
 * reading of the one call site; no caller builds ContentLayout yet, so the icons' meaning is not known).
 */
public final class AppIcons {
    private AppIcons() {
    }

    /** render(modifier, action1..action4, composer, changed): a null action leaves its button disabled. */
    public static void render(Object modifier, kotlin.jvm.functions.Function0 action1, kotlin.jvm.functions.Function0 action2,
            kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function0 action4, runtime.Composer composer, int changed) {
        // The order is fixed: button i gets description icon(i+1). For example, i = 0 gives icon1
        // for action1, and i = 3 gives icon4 for action4.
        kotlin.jvm.functions.Function0[] actions = {action1, action2, action3, action4};
        Ui.node(composer, "Row", modifier, () -> {
            for (int i = 0; i < actions.length; i++) {
                kotlin.jvm.functions.Function0 action = actions[i];
                // A null action gets the bare modifier with no click. Its button is still emitted,
                // so the row always holds four buttons.
                Object click = action == null ? e0.l_2.a : ui.ModifierNode.of(e0.l_2.a, new ui.ModifierNode.Click(action));
                String description = "icon" + (i + 1);
                composer.emitLeaf("IconButton", node -> {
                    node.description = description;
                    node.modifier = click;
                });
            }
        });
    }
}
