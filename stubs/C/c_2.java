// Stand-in for Compose foundation's LazyItemScope under its obfuscated name.
package C;

public interface c_2 {
}
