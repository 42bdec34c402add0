// Stand-in for Compose runtime's Composer.Companion (holder of the Empty sentinel) under the name runtime.SlotMarkers.
package runtime;

public final class SlotMarkers {
    public static final S.S_2 EMPTY = runtime.Defaults.empty;

    private SlotMarkers() {
    }
}
