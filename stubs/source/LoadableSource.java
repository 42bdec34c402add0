// Stand-in for media3's SequenceableLoader (the source asking to continue loading).
package source;

/**
 * No methods here, unlike media3's SequenceableLoader, which declares continueLoading and the
 * other loading calls.
 */
public interface LoadableSource {
}
