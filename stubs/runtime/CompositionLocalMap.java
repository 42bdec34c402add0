// Stand-in for Compose runtime's (Persistent)CompositionLocalMap under the name runtime.CompositionLocalMap (runtime.LocalValueMap.Impl).
package runtime;

public interface CompositionLocalMap extends java.util.Map<Object, Object> {
}
