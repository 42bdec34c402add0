// Stand-in for Compose runtime's ProvidableCompositionLocal under the name S.CompositionLocalRef (runtime.CompositionKey implements it).
package S;

public interface CompositionLocalRef {
    runtime.ProvidedValue provides(Object value);

    runtime.ProvidedValue a(Object value);
}
