// Stand-in for tv-material3's LocalColorScheme holder under its obfuscated name (field a; defaults to the dark scheme).
package e3;

public final class D_2 {
    public static final runtime.CompositionKey a = new runtime.CompositionKey(B_2::new);

    private D_2() {
    }
}
