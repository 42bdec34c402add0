// Stand-in for Compose UI's Modifier under the name e0.Modifier (implemented by ui.ModifierNode).
package e0;

public interface Modifier extends e0.o_2 {
}
