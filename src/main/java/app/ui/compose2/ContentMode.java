package app.ui.compose2;

/** ComposableHolder's other two lambda bodies (instances of the merged body class ContentKey). */
public final class ContentMode {
    /**
     * Kinds 11 and 12 continue after ContentKey's own 0 to 10.
     */
    public static final ContentKey PRIMARY = new ContentKey(11);
    public static final ContentKey SECONDARY = new ContentKey(12);

    private ContentMode() {
    }
}
