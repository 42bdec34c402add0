// Stand-in for Compose UI's Modifier under the name ui.Modifier (implemented by ui.ModifierNode).
package ui;

public interface Modifier extends e0.o_2 {
}
