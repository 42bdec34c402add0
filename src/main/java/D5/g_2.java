package D5;

/**
 * An object with one no-argument action (c), run after a value is chosen (ActionLambda 2/3) and when the player
 * controls' visibility changes (AnimateAlphaCoroutine). Nothing in the code makes one yet, so it stays a type.
 */
public interface g_2 {
    /**
     * It takes and returns nothing, so any data must come from captured state.
     */
    void c();
}
