// Stand-in for Compose's set-compositeKeyHash helper under the name app.runtime.ComposeHelpers (hands on to
// helpers.CompositionHelpers).
package app.runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        helpers.CompositionHelpers.updateKeyHash(hash, composer, value, setter);
    }
}
