// Stand-in for tv-material3's ColorScheme under its obfuscated name: colour getters (packed colour longs) of the
// default dark scheme: q primary, s secondary, m onSurface, v surfaceVariant, c error, i background.
package e3;

public class B_2 implements material.ThemeColors {
    public long primary = l0.K_2.e(0xFFA8C8FFL);
    public long secondary = l0.K_2.e(0xFFBDC7DCL);
    public long onSurface = l0.K_2.e(0xFFE2E2E6L);
    public long surfaceVariant = l0.K_2.e(0xFF43474EL);
    public long error = l0.K_2.e(0xFFFFB4ABL);
    public long background = l0.K_2.e(0xFF1A1C1EL);

    public final long q() {
        return primary;
    }

    public final long s() {
        return secondary;
    }

    public final long m() {
        return onSurface;
    }

    public final long v() {
        return surfaceVariant;
    }

    public final long c() {
        return error;
    }

    public final long i() {
        return background;
    }

    /** surface (dark scheme). */
    public long surfaceColor = l0.K_2.e(0xFF1A1C1EL);

    @Override
    public final long primary() {
        return primary;
    }

    @Override
    public final long surface() {
        return surfaceColor;
    }
}
