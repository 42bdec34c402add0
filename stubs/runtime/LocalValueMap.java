// Stand-in for Compose runtime's CompositionLocalMap under the name runtime.LocalValueMap: the composition locals
// provided at one level (Impl is the map the stand-in composer keeps for each level).
package runtime;

public interface LocalValueMap extends java.util.Map<Object, Object> {
    final class Impl extends java.util.HashMap<Object, Object> implements LocalValueMap, S.i0_2, S.CompositionLocalMap,
            app.compose.CompositionLocalMap, runtime.CompositionLocalMap, runtime.SlotTable {
        public Impl(java.util.Map<Object, Object> values) {
            super(values);
        }
    }
}
