// Stand-in for Compose runtime's Updater.set and mutableStateOf under the name app.compose.ComposerUtils.
package app.compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(runtime.Composer composer, Object setter, Object value) {
        runtime.ComposerUtils.set(composer, setter, value);
    }

    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableState(T value, Object policy) {
        return S.d_2.L(value, policy);
    }
}
