// Stand-in for Compose foundation's LazyLayoutSemanticsModifierNode under its obfuscated name E.P: o = its semantic
// state, whose f(index) scrolls the lazy layout to the item (scrollToItem).
package E

class P(@JvmField val o: SemanticState) {
    /** LazyLayoutSemanticState: f = scrollToItem(index). */
    interface SemanticState {
        suspend fun f(index: Int)
    }
}
