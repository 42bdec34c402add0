// Stand-in for tv-material3's CardDefaults shape constant under its obfuscated name (field a).
package e3;

public final class p_2 {
    public static final Object a = H.f_2.a(8f);

    private p_2() {
    }
}
