// Stand-in for Compose foundation's LazyLayoutPrefetchState under its obfuscated name (an element of the nested
// prefetch list a traversal collects).
package E;

public class J_2 {
}
