package app.navigation;

/**
 * The Loading route's state: loading, loaded (ready), failed with a message, or refused (the TV API refused the
 * login: the licence check) with its message. The holder is
 * MainViewModel.loadingState, the S.Y_2 that AppNavGraph passes to the Loading route.
 */
public final class ScreenState {
    /**
     * The kind codes, 0 to 3; kind holds one of them.
     */
    public static final int LOADING = 0;
    public static final int READY = 1;
    public static final int FAILED = 2;
    public static final int REFUSED = 3;

    public static final ScreenState Loading = new ScreenState(LOADING, null);
    public static final ScreenState Ready = new ScreenState(READY, null);

    public final int kind;
    public final String message;

    public ScreenState(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }

    public static ScreenState failed(String message) {
        return new ScreenState(FAILED, message);
    }

    public static ScreenState refused(String message) {
        return new ScreenState(REFUSED, message);
    }

    /**
     * A failure and a refusal both count as failed; a caller that must tell them apart checks
     * kind.
     */
    public boolean isFailed() {
        return kind == FAILED || kind == REFUSED;
    }

    @Override
    public boolean equals(Object o) {
        // Value equality on kind and message: failed("x") equals another failed("x"), and Loading
        // equals new ScreenState(LOADING, null).
        return o instanceof ScreenState && ((ScreenState) o).kind == kind
                && java.util.Objects.equals(((ScreenState) o).message, message);
    }

    @Override
    public int hashCode() {
        // Example: kind 2 with no message hashes to 2 * 31 + 0 = 62.
        return kind * 31 + (message == null ? 0 : message.hashCode());
    }

    @Override
    public String toString() {
        return "ScreenState(" + kind + (message == null ? "" : ", " + message) + ")";
    }
}
