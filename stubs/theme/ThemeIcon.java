// Stand-in for tv-material3's Icon under the name theme.ThemeIcon: hands on to e3.I_2.a.
package theme;

public final class ThemeIcon {
    private ThemeIcon() {
    }

    public static void draw(r0.e_2 imageVector, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        e3.I_2.a(imageVector, modifier, tint, composer, changed, defaults);
    }
}
