// Stand-in for Compose runtime's ProvidableCompositionLocal under the name S.R0_2 (runtime.CompositionKey implements it).
package S;

public interface R0_2 {
    runtime.ProvidedValue provides(Object value);

    runtime.ProvidedValue a(Object value);
}
