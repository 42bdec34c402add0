// Stand-in for Compose foundation ScrollKt under its obfuscated name: y = rememberScrollState, C = verticalScroll; also Compose ui.geometry
// OffsetKt (e = Offset(x, y) packed, v = isSpecified).
package k0;

public final class e_2 {
    /** ScrollState: the scroll position in pixels. */
    public static final class ScrollState {
        public int value;

        public ScrollState(int initial) {
            this.value = initial;
        }
    }

    private e_2() {
    }

    /**
     * Plain remember: the position is lost on recreation, unlike Compose's rememberSaveable-backed
     * state.
     */
    public static ScrollState y(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static ui.ModifierNode C(Object modifier, ScrollState state) {
        return ui.ModifierNode.of(modifier, new ui.ModifierNode.Element("verticalScroll", state));
    }

    /** Offset(x, y) packed: x's float bits high, y's low (Compose ui.geometry OffsetKt). */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.isSpecified: not the Unspecified (NaN, NaN) value. */
    public static boolean v(long packed) {
        return packed != 0x7FC000007FC00000L;
    }
}
