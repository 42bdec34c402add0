package app.common;

/**
 * The screen's padding (start, top, end, bottom in dp): root of the chain of its names (insets.InsetsPadding).
 * copy$default keeps the fields whose mask bit is set (bit 1 top, bit 3 bottom; start and end always kept).
 */
public class ScreenPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ScreenPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Always returns the insets.InsetsPadding subtype, even for a plain ScreenPadding.
     */
    public static insets.InsetsPadding copy$default(ScreenPadding padding, float top, float bottom, int mask) {
        // Example: mask 2 with bottom 8 gives (start, padding.top, end, 8); mask 10 returns all
        // four original values.
        return new insets.InsetsPadding(padding.start, (mask & 2) != 0 ? padding.top : top, padding.end,
                (mask & 8) != 0 ? padding.bottom : bottom);
    }

    public final B.X_2 toPaddingValues() {
        return new layout.Padding(start, top, end, bottom);
    }
}
