// Stand-in for Guava's ImmutableList under the name B3.BundleList (the cue list media3 bundles); between B3.c0_2 and
// B3.I_2 in the one immutable-list chain.
package B3;

public abstract class BundleList<E> extends c0_2<E> {
}
