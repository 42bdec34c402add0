// Stand-in for Compose's SnapshotKt globals under the obfuscated name c0.n_2 (b = the lock, g = the apply observers,
// replaced as a whole under the lock).
package c0;

public final class n_2 {
    public static final Object b = new Object();
    public static java.util.List g = java.util.Collections.emptyList();

    private n_2() {
    }
}
