// Stand-in for androidx.navigation NavArgument under its obfuscated name: the argument's type.
package W2;

/**
 * Carries no default value or nullability, unlike NavArgument.
 */
public final class f_2 {
    public final N type;

    public f_2(N type) {
        this.type = type;
    }
}
