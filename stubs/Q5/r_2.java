// Stand-in for an R8-merged class of tv-material3 theme accessors under the obfuscated name Q5.r_2: E = the current
// ColorScheme, G = the current Typography (MaterialTheme.colorScheme / typography); static a = cached
// Icons.Rounded.Verified.
package Q5;

public final class r_2 {
    public static r0.e_2 a;

    private r_2() {
    }

    public static e3.B_2 E(runtime.Composer composer) {
        return (e3.B_2) composer.consume(e3.D_2.a);
    }

    public static e3.I0_2 G(runtime.Composer composer) {
        return (e3.I0_2) composer.consume(e3.J0_2.a);
    }
}
