package v0;

import app.widgets.Ui;

/**
 * The cards ContentLayout puts under its icon row (a reading of the one call site; no caller builds ContentLayout
 * yet): two cards in a Row, each click running its action; the Function1 gets the row's focus changes.
 */
public final class HomeIconCache {
    private HomeIconCache() {
    }

    /** render(modifier, onFirst, onSecond, onFocusChanged, composer, changed). */
    public static void render(Object modifier, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond,
            kotlin.jvm.functions.Function1 onFocusChanged, runtime.Composer composer, int changed) {
        Object base = modifier == null ? e0.l_2.a : modifier;
        // With a null onFocusChanged, the row keeps the plain modifier.
        Object row = onFocusChanged == null ? base : ui.ModifierNode.of(base, new ui.ModifierNode.Element("onFocusChanged", onFocusChanged));
        Ui.node(composer, "Row", row, () -> {
            // card1 comes before card2, so onFirst belongs to the first card in the row.
            card(composer, "card1", onFirst);
            card(composer, "card2", onSecond);
        });
    }

    private static void card(runtime.Composer composer, String description, kotlin.jvm.functions.Function0 onClick) {
        // A null action gives a card with no click handler.
        Object click = onClick == null ? e0.l_2.a : ui.ModifierNode.of(e0.l_2.a, new ui.ModifierNode.Click(onClick));
        composer.emitLeaf("Card", node -> {
            node.description = description;
            node.modifier = click;
        });
    }
}
