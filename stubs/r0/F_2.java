// Stand-in for Compose ui.graphics.vector VectorKt under its obfuscated name: a = DefaultFillType.
package r0;

public final class F_2 {
    public static final int a = vector.VectorDefaults.FILL_TYPE;

    private F_2() {
    }
}
