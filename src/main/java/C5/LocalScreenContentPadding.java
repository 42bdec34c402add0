package C5;

/**
 * The children's padding of the screen being shown (a composition local, a): b(composer) reads it; screens that
 * do not provide one get the app's default.
 */
public final class LocalScreenContentPadding {
    /**
     * This is the default when no screen provides padding: 24 dp start and end, 16 dp top and
     * bottom.
     */
    public static final runtime.CompositionKey a = new runtime.CompositionKey(() -> new D5.ScreenContentPadding(24f, 16f, 24f, 16f));

    private LocalScreenContentPadding() {
    }

    public static D5.ScreenContentPadding b(runtime.Composer composer) {
        return (D5.ScreenContentPadding) composer.consume(a);
    }
}
