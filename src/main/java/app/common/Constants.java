package app.common;

/**
 * Video display mode (one enum; the files that import it as app.video / app.config / viewmodel / app.playerstate
 * .Constants have their import pointed here).
 */
public enum Constants {
    /**
     * Stored by name, so renaming a constant changes what is saved; reordering does not.
     */
    DEFAULT,
    ORIGINAL,
    FILL,
    CROP,
    FOUR_THREE,
    SIXTEEN_NINE;

    /** The value saved under VIDEO_PLAYER_DISPLAY_MODE. */
    public final String key = name();
}
