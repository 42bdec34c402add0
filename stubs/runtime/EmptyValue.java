// Stand-in for the type of Compose's Composer.Empty sentinel under the name runtime.EmptyValue.
package runtime;

public class EmptyValue extends runtime.EmptySlot {
    protected EmptyValue() {
    }
}
