// Stand-in for Compose UI's ComposedModifierKt.materializeModifier under the name ui.ModifierLayout (hands on to
// ui.ModifierMaterializer).
package ui;

public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static ModifierNode materialize(runtime.Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
