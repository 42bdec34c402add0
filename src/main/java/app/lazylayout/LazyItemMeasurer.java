/*
 * Measures lazy-list items one at a time. Construction captures the list's layout settings, item
 * provider and list state, and getAndMeasure turns an index and constraints into a
 * LazyListMeasuredItem. On each call the key and content type come from the provider, the
 * placeables from measuring through the measure scope, and the trailing spacing from whether the
 * index is the last one. All fields are final and no per-call state is kept between calls.
 */
package app.lazylayout;

import app.layout.LazyLayoutMeasureScope;
import app.layout.MeasuredItemProvider;
import app.ui.HorizontalAlignment;
import app.ui.VerticalAlignment;
import app.unit.Constraints;
import app.unit.LayoutDirection;
import app.util.Factory;

import java.util.List;

public final class LazyItemMeasurer implements MeasuredItemProvider {
    public final boolean isVertical;
    public final LazyLayoutMeasureScope measureScope;
    public final int itemCount;
    public final int spacing;
    public final VerticalAlignment verticalAlignment;
    public final HorizontalAlignment horizontalAlignment;
    public final boolean isReversed;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long itemOffset;
    public final LazyListState listState;
    public final LazyListItemProviderImpl itemProvider;
    public final LazyLayoutMeasureScope measureScopeRef;
    /**
     * Computed once from the incoming constraints. Example: for a vertical list with an incoming
     * maximum width of 400, makeConstraints receives 400 for width and Integer.MAX_VALUE for
     * height; a horizontal list swaps the two roles.
     */
    public final long childConstraints;

    /**
     * itemCount is used only to spot the last item. The same measure scope is stored twice:
     * getAndMeasure reads the layout direction through measureScope and measures through
     * measureScopeRef.
     */
    public LazyItemMeasurer(long constraints, boolean isVertical,
                            LazyListItemProviderImpl itemProvider, LazyLayoutMeasureScope measureScope,
                            int itemCount, int spacing,
                            VerticalAlignment verticalAlignment,
                            HorizontalAlignment horizontalAlignment,
                            boolean isReversed,
                            int beforeContentPadding,
                            int afterContentPadding,
                            long itemOffset,
                            LazyListState listState) {
        this.isVertical = isVertical;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.verticalAlignment = verticalAlignment;
        this.horizontalAlignment = horizontalAlignment;
        this.isReversed = isReversed;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.itemOffset = itemOffset;
        this.listState = listState;
        this.itemProvider = itemProvider;
        this.measureScopeRef = measureScope;
        // One axis keeps the incoming maximum, the other is left unbounded.
        this.childConstraints = Factory.makeConstraints(
                isVertical ? Constraints.maxWidth(constraints) : Integer.MAX_VALUE,
                !isVertical ? Constraints.maxHeight(constraints) : Integer.MAX_VALUE,
                5);
    }

    /**
     * Measures the item with the constraints argument, not childConstraints, and stores that same
     * value in the result. Example of spacing: with itemCount 5 and spacing 8, indexes 0 to 3 get
     * 8 after them and index 4 gets 0.
     */
    public final LazyListMeasuredItem getAndMeasure(int index, long constraints) {
        LazyListItemProviderImpl provider = itemProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.intervalContent.getContentType(index);
        List placeables = measureScopeRef.measure(index, constraints);
        // The last item gets no trailing spacing.
        int spacingAfter = index == itemCount - 1 ? 0 : spacing;
        LayoutDirection layoutDirection = measureScope.subcomposeScope.getLayoutDirection();
        // The animator is read from the list state on each call, so every item receives whatever
        // animator the state holds at that moment.
        androidx.compose.foundation.lazy.layout.a_2 itemAnimator = listState.itemAnimator;
        boolean isReversed = this.isReversed;
        int before = beforeContentPadding;
        boolean isVertical = this.isVertical;
        VerticalAlignment verticalAlignment = this.verticalAlignment;
        HorizontalAlignment horizontalAlignment = this.horizontalAlignment;
        int after = afterContentPadding;
        long itemOffset = this.itemOffset;
        // Padding, reversal, alignments and offset are copied from this measurer unchanged, so
        // every item measured by one measurer shares them.
        return new LazyListMeasuredItem(index, placeables, isVertical, verticalAlignment, horizontalAlignment,
                layoutDirection, isReversed, before, after, spacingAfter, itemOffset, key, contentType,
                itemAnimator, constraints);
    }
}
