// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name app.modifier.ModifierCompanion.
package app.modifier;

public final class ModifierCompanion extends ui.ModifierNode {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
