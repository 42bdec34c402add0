// Stand-in for Compose foundation LazyGridScope under the name lazygrid.LazyGridScope: items(count, key, itemContent) is
// b0 of the obfuscated name (D.j_2 extends this).
package lazygrid;

public interface LazyGridScope {
    void b0(int count, Object key, Object itemContent);

    default void items(int count, Object key, Object itemContent) {
        b0(count, key, itemContent);
    }
}
