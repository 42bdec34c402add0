// Stand-in for the type of Compose's Composer.Empty sentinel under the name S.Defaults.
package S;

public class Defaults extends runtime.SlotMarker {
    protected Defaults() {
    }
}
