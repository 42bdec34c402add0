package styles;

/** The icon button style StreamInfoContent kind 1 passes (standard: the default colours). */
public final class IconStyles {
    /**
     * The only instance: the constructor is private and the class holds no fields.
     */
    public static final IconStyles standard = new IconStyles();

    private IconStyles() {
    }
}
