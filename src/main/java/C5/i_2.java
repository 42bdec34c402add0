package C5;

/**
 * The children's padding of the screen being shown (a composition local, a): b(composer) reads it; screens that
 * do not provide one get the app's default.
 */
public final class i_2 {
    public static final runtime.CompositionKey a = new runtime.CompositionKey(() -> new D5.v_2(24f, 16f, 24f, 16f));

    private i_2() {
    }

    public static D5.v_2 b(runtime.Composer composer) {
        return (D5.v_2) composer.consume(a);
    }
}
