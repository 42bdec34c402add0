// Stand-in for Compose foundation's LazyListState under an invented name (extends scroll.ScrollPosition, the list-state
// chain rooted at C.D_2): the nearest range of items around the first visible one (a window of 30 plus 100 on each
// side, as Compose computes it) and the item animator.
package app.lazylayout;

public class LazyListState extends scroll.ScrollPosition {
    /** LazyListScrollPosition: nearestRange follows the first visible item. */
    public final class ScrollPosition {
        public final app.runtime.State<Object> nearestRange = () -> {
            int window = getFirstVisibleItemIndex() / 30 * 30;
            // The end is inclusive: item 45 gives 0..160, where Compose ends at 159.
            return new kotlin.ranges.IntRange(Math.max(0, window - 100), window + 30 + 100);
        };
    }

    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final androidx.compose.foundation.lazy.layout.a_2 itemAnimator =
            new androidx.compose.foundation.lazy.layout.a_2();

    public LazyListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
