// Stand-in for tv-material3's SurfaceKt under its obfuscated name (a = the clickable Surface): emits a Surface node,
// clickable when enabled, and composes its BoxScope content inside it.
package e3;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(Object onClick, Object modifier, Object onLongClick, boolean enabled, float tonalElevation,
            Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Bit 8 means enabled was left at its default, true.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        composer.startNode();
        composer.useNode();
        androidx.compose.ui.node.LayoutNode node = composer.currentNode();
        node.kind = "Surface";
        Object mod = modifier == null ? e0.l_2.a : modifier;
        node.modifier = isEnabled ? ui.ModifierNode.of(null, new ui.ModifierNode.Click(onClick)).then(mod) : mod;
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.end(true);
    }
}
