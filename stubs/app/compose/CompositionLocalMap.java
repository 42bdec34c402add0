// Stand-in for Compose runtime's (Persistent)CompositionLocalMap under the name app.compose.CompositionLocalMap (runtime.LocalValueMap.Impl).
package app.compose;

public interface CompositionLocalMap extends java.util.Map<Object, Object> {
}
