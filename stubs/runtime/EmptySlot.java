// Stand-in for the type of Compose's Composer.Empty sentinel under the name runtime.EmptySlot.
package runtime;

public class EmptySlot extends runtime.Defaults {
    protected EmptySlot() {
    }
}
