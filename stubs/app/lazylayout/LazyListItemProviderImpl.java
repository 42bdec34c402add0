// Stand-in for Compose foundation's LazyListItemProviderImpl under an invented name: keys and content types of the
// state's items from its interval content.
package app.lazylayout;

public final class LazyListItemProviderImpl {
    public final LazyListState state;
    public final MeasureResult intervalContent;
    public final LazyItemScope itemScope;
    public final app.keys.LazyListItemInfo keyIndexMap;

    public LazyListItemProviderImpl(LazyListState state, MeasureResult intervalContent, LazyItemScope itemScope,
            app.keys.LazyListItemInfo keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public Object getKey(int index) {
        return intervalContent.getKey(index);
    }
}
