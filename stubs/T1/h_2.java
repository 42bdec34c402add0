// Stand-in for media3's DefaultDrmSessionManager under its obfuscated name T1.h_2 (the device plays clear content only).
package T1;

/**
 * Implements none of the members of media3's DefaultDrmSessionManager, which acquires sessions.
 */
public class h_2 implements p_2 {
    public h_2() {
    }
}
