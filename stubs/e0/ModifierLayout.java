// Stand-in for Compose UI's ComposedModifierKt under the name e0.ModifierLayout (materialize = ui.ModifierMaterializer).
package e0;

public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static ui.ModifierNode materialize(runtime.Composer composer, Object modifier) {
        return ui.ModifierMaterializer.materialize(composer, modifier);
    }
}
