// Stand-in for Compose foundation LazyListScope under the name lazylist.LazyListScope: items(count, key, contentType,
// itemContent) is b0 of the obfuscated name (C.i_2 extends this).
package lazylist;

public interface LazyListScope {
    void b0(int count, Object key, Object contentType, Object itemContent);

    default void items(int count, Object key, Object contentType, Object itemContent) {
        b0(count, key, contentType, itemContent);
    }
}
