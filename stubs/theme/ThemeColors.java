// Stand-in for the app theme's colour scheme under the name theme.ThemeColors (packed colour longs; hands on to the
// tv-material3 ColorScheme stand-in e3.B_2): accent = primary, muted = onSurface at 60%, active = primary,
// inactive = surfaceVariant.
package theme;

public class ThemeColors extends e3.B_2 {
    public final long accentColor() {
        return q();
    }

    public final long mutedColor() {
        return l0.u_2.b(0.6F, m());
    }

    public final long activeColor() {
        return q();
    }

    public final long inactiveColor() {
        return v();
    }
}
