// Stand-in for the outlined Compose helper that stores the composite key hash and applies SetCompositeKeyHash
// (the same helper as d1.a_2.F).
package composite;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, runtime.Composer composer, int value, Object setter) {
        d1.a_2.F(hash, composer, value, setter);
    }
}
