// Stand-in for Compose UI's Modifier under the name app.modifier.ModifierNode (implemented by ui.ModifierNode).
package app.modifier;

public interface ModifierNode extends e0.o_2 {
}
