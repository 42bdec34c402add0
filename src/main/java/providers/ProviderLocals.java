package providers;

/** The app's CompositionLocal of a ProviderState (StreamInfoContent kind 0 provides it; default none). */
public final class ProviderLocals {
    /**
     * The default lambda returns null, so a reader with no provider above it gets null.
     */
    public static final runtime.CompositionKey local = new runtime.CompositionKey(() -> null);

    private ProviderLocals() {
    }
}
