// Stand-in for Compose foundation's LazyListMeasuredItem under an invented name: one measured item and its settings.
package app.lazylayout;

import java.util.List;

/**
 * Only stores its arguments, unlike Compose's LazyListMeasuredItem, which also works out its
 * main-axis and cross-axis sizes from the placeables and can position and place them.
 */
public final class LazyListMeasuredItem {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final app.ui.VerticalAlignment verticalAlignment;
    public final app.ui.HorizontalAlignment horizontalAlignment;
    public final app.unit.LayoutDirection layoutDirection;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final androidx.compose.foundation.lazy.layout.a_2 animator;
    public final long constraints;

    public LazyListMeasuredItem(int index, List placeables, boolean isVertical,
            app.ui.VerticalAlignment verticalAlignment, app.ui.HorizontalAlignment horizontalAlignment,
            app.unit.LayoutDirection layoutDirection, boolean reverseLayout, int beforeContentPadding,
            int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType,
            androidx.compose.foundation.lazy.layout.a_2 animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.verticalAlignment = verticalAlignment;
        this.horizontalAlignment = horizontalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }
}
