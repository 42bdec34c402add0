/*
 * Builds one shared S.x_2 from S.S_2.f and a supplier that returns null.
 */
package compose.animation;

public abstract class DefaultSpecHolder {
    public static final S.x_2 defaultSpec;

    static {
        NullableSupplier nullableSupplier = NullableSupplier.defaultSupplier;
        Object policy = S.S_2.f;
        defaultSpec = new S.x_2(policy, nullableSupplier);
    }
}
