// Stand-in for (tv-)material3's Icon$default under the name material.Icon (hands on to e3.I_2).
package material;

public final class Icon {
    private Icon() {
    }

    public static void icon(Object imageVector, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        e3.I_2.a(imageVector, modifier, tint, composer, changed, defaults);
    }
}
