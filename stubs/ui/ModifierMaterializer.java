// Stand-in for Compose UI's ComposedModifierKt.materializeModifier under the name ui.ModifierMaterializer: the
// stand-in modifiers are already plain element chains, so materializing returns the chain.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierNode materialize(runtime.Composer composer, Object modifier) {
        return modifier == null ? new ModifierNode() : (ModifierNode) modifier;
    }
}
