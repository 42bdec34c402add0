// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name.
package e0;

public interface f_2 {
}
