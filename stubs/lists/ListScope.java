// Stand-in for Compose foundation's LazyListScope under the name lists.ListScope: addItems(count, key, contentType,
// itemContent) = items(...) (C.i_2 extends it, so the stand-in list is one).
package lists;

public interface ListScope extends lazylist.LazyListScope {
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        b0(count, key, contentType, itemContent);
    }
}
