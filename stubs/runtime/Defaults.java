// Stand-in for the type of Compose's Composer.Empty sentinel (root of the chain of its names; the one instance is
// an S.S_2) and holder of the snapshot mutation policies.
package runtime;

public class Defaults {
    public static final S.S_2 empty = new S.S_2();
    public static final Object equalityPolicy = runtime.Policies.STRUCTURAL;

    protected Defaults() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
