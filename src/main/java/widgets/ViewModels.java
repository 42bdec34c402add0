package widgets;

/**
 * viewModel() for the main view model: one instance for the app (Z5.s_2.q0), made on first use.
 */
public final class ViewModels {
    private ViewModels() {
    }

    public static viewmodel.ViewModelState obtain(runtime.Composer composer) {
        return obtainMain(composer);
    }

    /** The same instance under the name AppNavGraph takes. */
    public static synchronized Z5.s_2 obtainMain(runtime.Composer composer) {
        if (Z5.s_2.q0 == null) {
            Z5.s_2.q0 = new Z5.s_2();
        }
        return Z5.s_2.q0;
    }
}
