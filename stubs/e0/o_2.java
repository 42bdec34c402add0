// Stand-in for Compose UI's Modifier interface under its obfuscated name (e = then); ui.ModifierNode implements it.
package e0;

public interface o_2 {
    ui.ModifierNode then(Object other);

    ui.ModifierNode e(Object other);
}
