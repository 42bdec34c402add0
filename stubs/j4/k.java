// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name (raw FunctionBase: no generic clash with raw FunctionN).
package j4;

/**
 * No toString override, unlike Kotlin's Lambda, which renders the function signature.
 */
public abstract class k implements kotlin.jvm.internal.FunctionBase, java.io.Serializable {
    private final int arity;

    public k(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
