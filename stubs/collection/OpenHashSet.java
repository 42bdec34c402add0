// Stand-in for androidx.collection's MutableScatterSet.
package collection;

/**
 * Keeps insertion order, which ScatterSet does not.
 */
public final class OpenHashSet extends java.util.LinkedHashSet<Object> {
}
