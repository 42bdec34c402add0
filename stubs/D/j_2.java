// Stand-in for Compose foundation's LazyGridScope under its obfuscated name: b0 = items(count, key, itemContent),
// itemContent a composable Function4 of (LazyGridItemScope, index, composer, changed).
package D;

public interface j_2 extends lazygrid.LazyGridScope {
    void b0(int count, Object key, Object itemContent);
}
