// Stand-in for the type of Compose's Composer.Empty sentinel under the name runtime.SlotMarker.
package runtime;

public class SlotMarker extends runtime.EmptyValue {
    protected SlotMarker() {
    }
}
