// Stand-in for Compose foundation's modifier functions under the name FoundationModifiers: marquee = basicMarquee$default
// (androidx.compose.foundation.a_2.c), background = background(color, shape) (a_2.b).
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static ui.ModifierNode marquee(Object modifier, int iterations, int mask) {
        return a_2.c(modifier, iterations, mask);
    }

    public static ui.ModifierNode background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
