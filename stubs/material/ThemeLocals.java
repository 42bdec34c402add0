// Stand-in for tv-material3's LocalColorScheme under the name material.ThemeLocals (the same key as e3.D_2.a).
package material;

public final class ThemeLocals {
    public static final runtime.CompositionKey colorScheme = e3.D_2.a;

    private ThemeLocals() {
    }
}
