// Stand-in for Compose runtime's DisposableEffectScope under its obfuscated name (the receiver of a DisposableEffect
// block; the stand-in's DisposableEffectImpl is the scope it passes).
package S;

public interface F_2 {
}
