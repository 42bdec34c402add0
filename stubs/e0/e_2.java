// Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name.
package e0;

public interface e_2 {
}
