// Stand-in for media3's DrmSessionEventListener.EventDispatcher under its obfuscated name T1.m_2.
package T1;

/**
 * Holds no listeners, unlike media3's EventDispatcher, so it dispatches no DRM events.
 */
public final class m_2 {
    public m_2() {
    }
}
