package helpers;

/**
 * Compose compiler group helper: ends the current replace group, starts the next one and tells whether the key
 * object changed (hands on to d1.a_2.L).
 */
public final class GroupHelper {
    private GroupHelper() {
    }

    public static boolean restartGroupChanged(runtime.Composer composer, boolean isNode, int key, Object value) {
        // Pure delegation; isNode, key and value go to d1.a_2.L unchanged.
        return d1.a_2.L(composer, isNode, key, value);
    }
}
