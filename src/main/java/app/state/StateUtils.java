package app.state;

/**
 * Helpers of the app's small state lambdas (StateToggle): the default channel group (state.LicenseStates.DEFAULT)
 * and the Boolean a flag state holds.
 */
public final class StateUtils {
    /**
     * The same instance as state.LicenseStates.DEFAULT.
     */
    public static final model.LicenseStatus defaultStatus = state.LicenseStates.DEFAULT;

    private StateUtils() {
    }

    /** The flag a Boolean state holds (a null value fails, as Kotlin's delegate getter does). */
    public static boolean readFlag(S.Y_2 state) {
        // Unboxing a null value throws NullPointerException.
        return (Boolean) state.getValue();
    }
}
