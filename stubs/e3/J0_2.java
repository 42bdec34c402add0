// Stand-in for tv-material3's LocalTypography holder under its obfuscated name (field a).
package e3;

public final class J0_2 {
    public static final runtime.CompositionKey a = new runtime.CompositionKey(I0_2::new);

    private J0_2() {
    }
}
