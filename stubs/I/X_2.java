// Stand-in for Compose foundation.text KeyboardOptions under its obfuscated name (capitalization, imeAction, mask).
package I;

public final class X_2 {
    public final int a;
    public final int b;

    public X_2(int capitalization, int imeAction, int defaults) {
        this.a = (defaults & 1) != 0 ? -1 : capitalization;
        this.b = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
