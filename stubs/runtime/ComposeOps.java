// Stand-in for Compose runtime helpers under the name runtime.ComposeOps: CompositionLocalProvider, LaunchedEffect
// and Updater.set.
package runtime;

public final class ComposeOps {
    private ComposeOps() {
    }

    /** CompositionLocalProvider(value) { content() }: content is a composable Function2. */
    public static void provideLocal(Object value, Object content, Composer composer, int changed) {
        composer.provide(new Object[] {value},
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14));
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        composer.launchedEffect(block, key);
    }

    /** Updater.set: applies the setter (Function2 of node and value) to the node being built. */
    public static void setValue(Composer composer, Object setter, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }
}
