// Stand-in for Compose foundation's SizeKt under its obfuscated name: b fillMaxSize(fraction), c fillMaxWidth(fraction),
// d height, i size, m width. The modifiers are recorded as elements.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static ui.ModifierNode b(Object modifier, float fraction) {
        return ui.ModifierNode.of(modifier, new ui.ModifierNode.Element("fillMaxSize", fraction));
    }

    public static ui.ModifierNode c(Object modifier, float fraction) {
        return ui.ModifierNode.of(modifier, new ui.ModifierNode.Element("fillMaxWidth", fraction));
    }

    public static ui.ModifierNode d(Object modifier, float height) {
        return ui.ModifierNode.of(modifier, new ui.ModifierNode.Element("height", height));
    }

    public static ui.ModifierNode i(Object modifier, float size) {
        return ui.ModifierNode.of(modifier, new ui.ModifierNode.Element("size", size));
    }

    public static ui.ModifierNode m(Object modifier, float width) {
        return ui.ModifierNode.of(modifier, new ui.ModifierNode.Element("width", width));
    }

    /** FillWholeMaxSize. */
    public static final ui.ModifierNode b = ui.ModifierNode.of(null, new ui.ModifierNode.Element("fillMaxSize", 1.0f));

    /** widthIn$default(min, max, mask): the width bounds, recorded as given. */
    public static ui.ModifierNode l(Object modifier, float min, float max, int defaults) {
        // The mask is ignored, so a defaulted bound is recorded as passed rather than unspecified.
        return ui.ModifierNode.of(modifier, new ui.ModifierNode.Element("widthIn", min, max));
    }
}
