// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name ui.BaseModifier.
package ui;

public final class BaseModifier extends ui.ModifierNode {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
