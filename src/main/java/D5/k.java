package D5;

/** Where a dialog sits on the screen. */
public enum k {
    Center,
    Bottom
}
