// Stand-in for Compose animation's AnimationModifierKt under its obfuscated name: a() = Modifier.animateContentSize()
// with the default spec (the stand-in renderer does not animate; the element is kept on the modifier).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static ui.ModifierNode a() {
        return ui.ModifierNode.of(e0.l_2.a, new ui.ModifierNode.Element("animateContentSize"));
    }
}
