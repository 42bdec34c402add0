// Stand-in for Guava's ImmutableList (as repackaged in media3) under its obfuscated name B3.c0_2: the root of the one
// immutable-list chain (B3.c0_2 <- B3.BundleList <- B3.I_2, the one made); l() = builder().
package B3;

public abstract class c0_2<E> extends java.util.AbstractList<E> {
    public static F_2 l() {
        return new F_2();
    }
}
