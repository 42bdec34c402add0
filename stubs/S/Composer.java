// Stand-in for Compose runtime's Composer.Companion (holder of the Empty sentinel) under the name S.Composer.
package S;

public final class Composer {
    public static final S.S_2 Empty = runtime.Defaults.empty;

    private Composer() {
    }
}
