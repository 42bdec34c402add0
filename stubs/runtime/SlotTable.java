// Stand-in for Compose runtime's (Persistent)CompositionLocalMap under the name runtime.SlotTable (runtime.LocalValueMap.Impl).
package runtime;

public interface SlotTable extends java.util.Map<Object, Object> {
}
