// Stand-in for Compose foundation's BoxScope under its obfuscated name (a = align).
package B;

public interface s_2 {
    ui.ModifierNode a(Object modifier, Object alignment);
}
