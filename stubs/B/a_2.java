// Stand-in for Compose foundation's Arrangement.Horizontal / Arrangement.Vertical type under its obfuscated name.
package B;

public interface a_2 {
}
