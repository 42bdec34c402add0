// Stand-in for Compose foundation's background modifiers (R8-merged) under their obfuscated name: a background(brush),
// b background(color, shape), c basicMarquee.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.basicMarquee(iterations, ...): scrolls text that does not fit; mask = the parameters left at default. */
    public static ui.ModifierNode c(Object modifier, int iterations, int mask) {
        // Iterations and mask are dropped; the real marquee uses them.
        return ui.ModifierNode.of(modifier, new ui.ModifierNode.Element("basicMarquee"));
    }

    public static ui.ModifierNode a(Object modifier, Object brush) {
        return ui.ModifierNode.of(modifier, new ui.ModifierNode.Element("background", brush, l0.K_2.a));
    }

    public static ui.ModifierNode b(Object modifier, long color, Object shape) {
        return ui.ModifierNode.of(modifier, new ui.ModifierNode.Element("background", color, shape));
    }
}
