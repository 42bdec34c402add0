// Stand-in for Compose UI's Modifier under the name modifier.ModifierNode (implemented by ui.ModifierNode).
package modifier;

public interface ModifierNode extends e0.o_2 {
}
