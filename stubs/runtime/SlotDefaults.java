// Stand-in for Compose runtime's Composer.Companion (holder of the Empty sentinel) under the name runtime.SlotDefaults.
package runtime;

public final class SlotDefaults {
    public static final S.S_2 empty = runtime.Defaults.empty;

    private SlotDefaults() {
    }
}
