// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name modifier.ModifierCompanion.
package modifier;

public final class ModifierCompanion extends ui.ModifierNode {
    public static final ModifierCompanion Default = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
