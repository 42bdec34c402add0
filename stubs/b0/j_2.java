// Stand-in for Compose runtime-saveable SaveableStateRegistry under its obfuscated name.
package b0;

public interface j_2 {
}
