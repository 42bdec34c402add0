// Stand-in for Compose foundation's LazyListState under the name scroll.ScrollPosition: the index of the first
// visible item (a state, so scrolling recomposes). Bottom of the list-state chain rooted at C.D_2.
package scroll;

public class ScrollPosition extends C.D_2 {
    private final S.c0_2 firstVisibleItemIndex;

    public ScrollPosition(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = new S.c0_2(firstVisibleItemIndex);
    }

    public final int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.k();
    }

    /** scrollToItem(index): makes index the first visible item. */
    public final void scrollToItem(int index) {
        firstVisibleItemIndex.l(Math.max(0, index));
    }
}
