// Stand-in for the outlined Compose helper that stores the composite key hash and applies SetCompositeKeyHash under
// the name helpers.CompositionHelpers (the same helper as d1.a_2.F).
package helpers;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        d1.a_2.F(hash, composer, value, setter);
    }
}
