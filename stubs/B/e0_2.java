// Stand-in for Compose foundation's RowScope under its obfuscated name.
package B;

public interface e0_2 {
}
