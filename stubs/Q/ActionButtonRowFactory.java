// Stand-in for Sentry's util Objects under the name Q.ActionButtonRowFactory (requireNonNull(value, message)).
package Q;

public final class ActionButtonRowFactory {
    private ActionButtonRowFactory() {
    }

    public static <T> T requireNonNull(T value, String message) {
        return io.sentry.util.Objects.requireNonNull(value, message);
    }
}
