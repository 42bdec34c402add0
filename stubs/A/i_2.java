// Stand-in for Compose foundation.interaction MutableInteractionSource under its obfuscated name (type only).
package A;

public interface i_2 {
}
