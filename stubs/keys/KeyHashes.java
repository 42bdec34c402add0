// Stand-in for the outlined Compose helper that stores the composite key hash and applies SetCompositeKeyHash.
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        d1.a_2.F(hash, composer, value, setter);
    }
}
