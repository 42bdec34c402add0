package web;

/**
 * The web-view library state shared by the web screens.
 */
public final class WebState {
    /**
     * One shared instance. WebViewFactory variant 0 sets its loaded flag.
     */
    public static final paths.LibraryState instance = new paths.LibraryState();

    private WebState() {
    }
}
