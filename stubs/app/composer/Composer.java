// Stand-in for Compose runtime's Composer.Companion (holder of the Empty sentinel) under the name app.composer.Composer.
package app.composer;

public final class Composer {
    public static final S.S_2 EMPTY = runtime.Defaults.empty;

    private Composer() {
    }
}
