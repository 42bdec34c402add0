// Stand-in for Compose ui.input.key KeyInputModifierKt under its obfuscated name (b = onKeyEvent).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierNode b(Object modifier, Object onKeyEvent) {
        return ui.ModifierNode.of(modifier, new ui.ModifierNode.Key(onKeyEvent));
    }
}
