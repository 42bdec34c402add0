// Stand-in for Compose foundation's internal LazyList composable under an invented name: a LazyColumn (vertical) or
// LazyRow node composing the items content declares (C.LazyListContent.lazyList; the stand-in has no measure pass).
package app.lists;

public final class LazyColumnImpl {
    private LazyColumnImpl() {
    }

    public static void render(app.ui.Modifier modifier, app.lazylayout.LazyListState state,
            app.arrangement.MeasurePolicy measurePolicy, boolean isVertical, boolean reverseLayout,
            app.foundation.ScrollBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            app.ui.VerticalAlignment verticalAlignment, app.arrangement.Arrangement arrangement,
            app.ui.HorizontalAlignment horizontalAlignment, app.arrangement.ContentPadding contentPadding,
            app.functions.Function2 content, app.runtime.Composer composer, int changed, int changed1, int changed2) {
        // Ignores every argument except orientation, modifier, state, content and composer.
        C.LazyListContent.lazyList(isVertical ? "LazyColumn" : "LazyRow", modifier, state, content, composer);
    }
}
