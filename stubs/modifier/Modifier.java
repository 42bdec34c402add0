// Stand-in for Compose UI's Modifier under the name modifier.Modifier (implemented by ui.ModifierNode).
package modifier;

public interface Modifier extends e0.o_2 {
}
