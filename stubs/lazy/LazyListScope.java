// Stand-in for Compose foundation's LazyListScope under the name lazy.LazyListScope (same thing as C.i_2):
// items(count, key, contentType, itemContent) = C.i_2.b0.
package lazy;

public interface LazyListScope extends C.i_2 {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        b0(count, key, contentType, itemContent);
    }
}
