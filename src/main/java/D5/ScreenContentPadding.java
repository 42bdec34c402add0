package D5;

/**
 * The padding a screen gives its children (start a, top b, end c, bottom d, in dp). a(...) is copy with new start
 * and top (mask bit 0 / bit 1 set keeps the old one); b() gives it as PaddingValues.
 */
public class ScreenContentPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ScreenContentPadding(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /**
     * A set mask bit keeps the old side and a clear bit takes the argument. For example, mask 1
     * with (8, 4) on (24, 16, 24, 16) gives (24, 4, 24, 16).
     */
    public static ScreenContentPadding a(ScreenContentPadding self, float start, float top, int mask) {
        return new ScreenContentPadding((mask & 1) != 0 ? self.a : start, (mask & 2) != 0 ? self.b : top, self.c, self.d);
    }

    /**
     * The sides go in the same order: start, top, end, bottom.
     */
    public final B.X_2 b() {
        return new B.X_2(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScreenContentPadding)) {
            return false;
        }
        ScreenContentPadding o = (ScreenContentPadding) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
