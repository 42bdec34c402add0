package popups;

/** The app's popup button row (PageContentLambda kind 7; no caller composes it): see app.widgets.Ui.buttons. */
public final class PopupLayout {
    private PopupLayout() {
    }

    /**
     * changed and defaults are not read; the three callbacks reach Ui.buttons in the order given.
     */
    public static void show(Object modifier, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, runtime.Composer composer, int changed, int defaults) {
        app.widgets.Ui.buttons(composer, "popup", modifier, first, second, third);
    }
}
