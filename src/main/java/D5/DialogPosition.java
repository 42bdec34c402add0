package D5;

/** Where a dialog sits on the screen. */
public enum DialogPosition {
    /**
     * Adding constants before Bottom shifts its ordinal().
     */
    Center,
    Bottom
}
