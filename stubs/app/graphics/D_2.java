// Stand-in for Compose ui.graphics LinearGradient (Brush.linearGradient result) under its obfuscated name.
package app.graphics;

import java.util.List;

public final class D_2 {
    public final List<?> a;
    public final long b;
    public final long c;
    public final int d;

    public D_2(List<?> colors, long start, long end, int tileMode) {
        this.a = colors;
        this.b = start;
        this.c = end;
        this.d = tileMode;
    }

    @Override
    public String toString() {
        // Prints only the colours; Compose also prints stops, start, end and tile mode.
        return "LinearGradient(" + a + ")";
    }
}
