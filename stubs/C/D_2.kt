// Stand-in for Compose foundation's LazyListState under its obfuscated name C.D_2: root of the list-state chain
// (scroll.ScrollPosition, the one remembered, extends it). i = scrollToItem, g() = layoutInfo (m = totalItemsCount),
// isScrollInProgress true while a scroll runs.
package C

abstract class D_2 {
    abstract fun getFirstVisibleItemIndex(): Int

    abstract fun scrollToItem(index: Int)

    /** Items the list showing this state composed last (set by C.LazyListContent.lazyList). */
    @JvmField
    var totalItemsCount: Int = 0

    private val scrolling = S.d_2.L(false, runtime.Policies.STRUCTURAL)

    val isScrollInProgress: Boolean
        get() = scrolling.value == true

    /** scrollToItem: the stand-in jumps at once; the scroll counts as in progress for two frames. */
    suspend fun i(index: Int) {
        scrolling.value = true
        try {
            scrollToItem(index)
            kotlinx.coroutines.delay(32L)
        } finally {
            scrolling.value = false
        }
    }

    fun g(): LayoutInfo = LayoutInfo(totalItemsCount)

    /** LazyListLayoutInfo: m = totalItemsCount. */
    class LayoutInfo(@JvmField val m: Int)

    companion object {
        @JvmStatic
        suspend fun i(state: D_2, index: Int) = state.i(index)
    }
}
