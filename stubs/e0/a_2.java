// Stand-in for Compose UI's ComposedModifierKt under its obfuscated name (d = materializeModifier): the stand-in's
// modifiers are plain element chains, so materializing returns the chain itself.
package e0;

public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierNode d(runtime.Composer composer, Object modifier) {
        return modifier == null ? e0.l_2.a : (ui.ModifierNode) modifier;
    }
}
