// Stand-in for Compose runtime's Composer.Empty sentinel under the name compose.animation.EmptyValue (value).
package compose.animation;

public final class EmptyValue {
    public static final Object value = runtime.Defaults.empty;

    private EmptyValue() {
    }
}
