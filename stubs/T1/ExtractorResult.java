// Stand-in for media3's DrmSessionManager.DrmSessionReference under the name T1.ExtractorResult (EMPTY = release nothing).
package T1;

/**
 * Has no release method, unlike media3's DrmSessionReference.
 */
public interface ExtractorResult {
    ExtractorResult EMPTY = new ExtractorResult() {
    };
}
