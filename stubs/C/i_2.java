// Stand-in for Compose foundation's LazyListScope under its obfuscated name: b0 = items(count, key, contentType,
// itemContent), itemContent a composable Function4 of (LazyItemScope, index, composer, changed).
package C;

public interface i_2 extends lazylist.LazyListScope, lists.ListScope {
    void b0(int count, Object key, Object contentType, Object itemContent);
}
