// Stand-in for Compose runtime's Composer.Companion (holder of the Empty sentinel) under the name app.compose.ComposerCompanion.
package app.compose;

public final class ComposerCompanion {
    public static final S.S_2 Empty = runtime.Defaults.empty;

    private ComposerCompanion() {
    }
}
