// Stand-in for Compose foundation's PaddingKt under its obfuscated name: h padding(all), j padding(horizontal,
// vertical) with a defaults mask, l padding(start, top, end, bottom) with a defaults mask.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierNode h(Object modifier, float all) {
        return ui.ModifierNode.of(modifier, new ui.ModifierNode.Element("padding", all, all, all, all));
    }

    public static ui.ModifierNode j(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return ui.ModifierNode.of(modifier, new ui.ModifierNode.Element("padding", h, v, h, v));
    }

    /** i = padding(horizontal, vertical) (the same element as j with both given). */
    public static ui.ModifierNode i(Object modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, 0);
    }

    public static ui.ModifierNode l(Object modifier, float start, float top, float end, float bottom, int defaults) {
        float s = (defaults & 1) != 0 ? 0f : start;
        float t = (defaults & 2) != 0 ? 0f : top;
        float e = (defaults & 4) != 0 ? 0f : end;
        float b = (defaults & 8) != 0 ? 0f : bottom;
        return ui.ModifierNode.of(modifier, new ui.ModifierNode.Element("padding", s, t, e, b));
    }

    /** calculateStartPadding: the start side for the layout direction. */
    public static float e(layout.PaddingValues padding, units.Direction direction) {
        return direction == units.Direction.Rtl ? padding.end : padding.start;
    }

    /** calculateEndPadding: the end side for the layout direction. */
    public static float d(layout.PaddingValues padding, units.Direction direction) {
        return direction == units.Direction.Rtl ? padding.start : padding.end;
    }

    /** a = PaddingValues(horizontal, vertical) $default with the horizontal value dropped by R8: bit 1 set = 0. */
    public static B.X_2 a(int defaults, float vertical) {
        // The mask is never read, so vertical is kept even where its bit marks it default.
        return new B.X_2(0f, vertical, 0f, vertical);
    }

    /** b = PaddingValues(start, top, end, bottom) with defaults (bit i set = side i is 0). */
    public static layout.Padding b(float start, float top, float end, float bottom, int defaults) {
        return new layout.Padding((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
