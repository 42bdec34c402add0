// Stand-in for (tv-)material3 Icon under the name widgets.IconView (hands on to e3.I_2).
package widgets;

public final class IconView {
    private IconView() {
    }

    public static void show(Object imageVector, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        e3.I_2.a(imageVector, modifier, tint, composer, changed, defaults);
    }
}
