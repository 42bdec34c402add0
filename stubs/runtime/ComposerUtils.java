// Stand-in for Compose runtime helpers under the name runtime.ComposerUtils (Updater.set, mutableStateOf,
// CompositionLocalProvider, updateChangedFlags).
package runtime;

/**
 * Passes Compose helper calls on; updateChangedFlags returns its flags unchanged here, unlike
 * Compose's, which rewrites the changed-bit pattern.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void applySetter(Composer composer, Object setter, Object value) {
        ComposeOps.setValue(composer, setter, value);
    }

    public static void setNodeValue(Composer composer, Object setter, Object value) {
        ComposeOps.setValue(composer, setter, value);
    }

    public static void set(Composer composer, Object setter, Object value) {
        ComposeOps.setValue(composer, setter, value);
    }

    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> stateOf(T value, Object policy) {
        return S.d_2.L(value, policy);
    }

    public static void CompositionLocalProvider(Object value, Object content, Composer composer, int changed) {
        ComposeOps.provideLocal(value, content, composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
