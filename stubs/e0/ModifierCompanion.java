// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name e0.ModifierCompanion.
package e0;

public final class ModifierCompanion extends ui.ModifierNode {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
