// Stand-in for Compose runtime's Composer.Companion (holder of the Empty sentinel) under the name runtime.ComposerConstants.
package runtime;

public final class ComposerConstants {
    public static final S.S_2 EMPTY = runtime.Defaults.empty;

    private ComposerConstants() {
    }
}
