// Stand-in for tv-material3's ListItemColors under its obfuscated name (e3.L_2.Colors, what L_2.b makes, is one).
package e3;

public interface K_2 {
}
