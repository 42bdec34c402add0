package paths;

/**
 * Whether the bundled web-view library has been loaded.
 */
public final class LibraryState {
    /**
     * Starts false, and each LibraryState holds its own flag.
     */
    public final S.Y_2 loaded = S.d_2.L(Boolean.FALSE, S.S_2.f);
}
