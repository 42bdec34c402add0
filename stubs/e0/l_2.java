// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name e0.l_2.
package e0;

public final class l_2 extends ui.ModifierNode {
    public static final l_2 a = new l_2();
}
