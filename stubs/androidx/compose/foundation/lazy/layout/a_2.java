// Stand-in for Compose foundation's LazyLayoutItemAnimator under its obfuscated name (the stand-in animates nothing).
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
}
