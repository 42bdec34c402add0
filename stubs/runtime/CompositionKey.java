// Stand-in for Compose runtime's ProvidableCompositionLocal: a key whose value is read with Composer.consume.
package runtime;

public class CompositionKey implements S.R0_2, S.CompositionLocalRef {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * Calls the factory on every read; Compose computes the default once.
     */
    public final Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides under its obfuscated name. */
    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
