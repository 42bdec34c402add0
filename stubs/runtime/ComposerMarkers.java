// Stand-in for Compose runtime's Composer.Companion (holder of the Empty sentinel) under the name runtime.ComposerMarkers.
package runtime;

public final class ComposerMarkers {
    public static final S.S_2 EMPTY = runtime.Defaults.empty;

    private ComposerMarkers() {
    }
}
