// Stand-in for Compose runtime's (Persistent)CompositionLocalMap under the name S.i0_2 (runtime.LocalValueMap.Impl).
package S;

public interface i0_2 extends java.util.Map<Object, Object> {
}
