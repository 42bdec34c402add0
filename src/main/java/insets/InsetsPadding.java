package insets;

/** The screen's padding under the name insets.InsetsPadding (see app.common.ScreenPadding): the object made. */
public class InsetsPadding extends app.common.ScreenPadding {
    public InsetsPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public static InsetsPadding copyDefault(app.common.ScreenPadding padding, float top, float bottom, int mask) {
        // Kotlin copy$default: a set bit of mask keeps the original's top or bottom instead of the
        // given value.
        return copy$default(padding, top, bottom, mask);
    }

    public final layout.Padding toPadding() {
        // Assumes toPaddingValues returns a layout.Padding; anything else throws
        // ClassCastException.
        return (layout.Padding) toPaddingValues();
    }
}
