// Stand-in for media3's DrmSession under the name T1.ListenerCallback.
package T1;

/**
 * Declares none of media3's DrmSession members, such as getState or getError.
 */
public interface ListenerCallback {
}
