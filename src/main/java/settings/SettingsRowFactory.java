package settings;

import app.widgets.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two settings-row composables (ComposeSlot restarts them; their bodies are not in the first commit): a Column of
 * one button per action (选项 1..n, in argument order), as the other action pages draw them.
 */
public final class SettingsRowFactory {
    private SettingsRowFactory() {
    }

    /** Eleven plain actions. */
    public static void SettingsRow(e0.o_2 modifier, Function0 a1, Function0 a2, Function0 a3, Function0 a4,
            Function0 a5, Function0 a6, Function0 a7, Function0 a8, Function0 a9, Function0 a10, Function0 a11,
            runtime.Composer composer, int changed, int changed1) {
        // Each row has its own group key (-1583140817 here, -1583140818 below), so the two never
        // share remembered slots.
        composer.startReplaceGroup(-1583140817);
        // Argument order is button order: a1 gets label 1 and a11 gets label 11.
        actions(composer, modifier, new Function0[] {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
        composer.endReplaceGroup(false);
    }

    /**
     * Four actions, three value callbacks, four actions; the value callbacks take a value this row does not hold,
     * so only the eight actions get buttons.
     */
    public static void SettingsRowWithValues(e0.o_2 modifier, Function0 a1, Function0 a2, Function0 a3,
            Function0 a4, Function1 v1, Function1 v2, Function1 v3, Function0 a5, Function0 a6, Function0 a7,
            Function0 a8, runtime.Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-1583140818);
        // v1 to v3 are left out of the array, so a5 becomes the fifth button, not the eighth
        // argument.
        actions(composer, modifier, new Function0[] {a1, a2, a3, a4, a5, a6, a7, a8});
        composer.endReplaceGroup(false);
    }

    private static void actions(runtime.Composer composer, Object modifier, Function0[] actions) {
        Ui.node(composer, "Column", modifier, () -> {
            for (int i = 0; i < actions.length; i++) {
                Function0 action = actions[i];
                // Labels start at 1 and follow array position, and null entries count too.
                String label = "\u9009\u9879 " + (i + 1);
                // A null action still gets a button with the empty modifier and no click handler,
                // so the numbering of the buttons after it stays the same.
                Ui.node(composer, "Button", action == null ? e0.l_2.a
                        : ui.ModifierNode.of(null, new ui.ModifierNode.Click(action)), () -> Ui.text(composer, label));
            }
        });
    }
}
