// Stand-in for Compose runtime's top-level functions merged under one obfuscated name: L = mutableStateOf,
// S = Updater.set, e = LaunchedEffect, a = CompositionLocalProvider, W = updateChangedFlags.
package S;

public final class d_2 {
    private d_2() {
    }

    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> L(T value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value, policy);
    }

    public static void S(runtime.Composer composer, Object setter, Object value) {
        runtime.ComposeOps.setValue(composer, setter, value);
    }

    public static void e(runtime.Composer composer, Object block, Object key) {
        composer.launchedEffect(block, key);
    }

    public static void a(Object value, Object content, runtime.Composer composer, int changed) {
        runtime.ComposeOps.provideLocal(value, content, composer, changed);
    }

    public static int W(int flags) {
        // Returned unchanged, unlike Compose, which rewrites the static bits of changed flags.
        return flags;
    }

    /** z = createCompositionCoroutineScope: a main-thread scope for rememberCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope z(runtime.Composer composer) {
        // A ContextScope, C4.d_2, as first-commit code casts the remembered scope to it.
        return new C4.d_2(kotlinx.coroutines.CoroutineScopeKt.MainScope().getCoroutineContext());
    }

    /** V = composeImmediateRuntimeError: always throws. */
    public static void V(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** mutableIntStateOf(value). */
    public static S.c0_2 J(int value) {
        return new S.c0_2(value);
    }

    /** mutableLongStateOf(value). */
    public static S.d0_2 K(long value) {
        return new S.d0_2(value);
    }

    /** O = rememberUpdatedState(value): a remembered state that holds the value of the latest composition. */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> O(T value, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composer.EMPTY) {
            remembered = L(value, runtime.Policies.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.SnapshotMutableStateImpl<T> state = (androidx.compose.runtime.SnapshotMutableStateImpl<T>) remembered;
        state.setValue(value);
        return state;
    }

    /** T = snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow T(Object block) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow((kotlin.jvm.functions.Function0) block);
    }
}
