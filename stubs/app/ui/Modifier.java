// Stand-in for Compose UI's Modifier under the name app.ui.Modifier (implemented by ui.ModifierNode).
package app.ui;

public interface Modifier extends e0.o_2 {
}
