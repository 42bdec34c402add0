// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion extends ui.ModifierNode {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    /**
     * INSTANCE and instance are two distinct objects, unlike Compose's single Modifier companion.
     */
    public static final ModifierCompanion instance = new ModifierCompanion();
}
