// Stand-in for (tv-)material3's IconKt under the name material.IconKt (hands on to e3.I_2).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        e3.I_2.a(imageVector, modifier, tint, composer, changed, defaults);
    }
}
