// Stand-in for Compose runtime's (Persistent)CompositionLocalMap under the name S.CompositionLocalMap (runtime.LocalValueMap.Impl).
package S;

public interface CompositionLocalMap extends java.util.Map<Object, Object> {
}
