/*
 * Marks the host's whole width-by-height area, starting at the origin, as a single system-gesture
 * exclusion rectangle.
 */
package app.popup2;

import android.graphics.Rect;

import java.util.List;

public final class GestureExclusionApplier extends GestureExclusionBase {
    @Override
    public final void applyGestureExclusion(PopupLayout host, int width, int height) {
        List rects = W3.CollectionUtils.toList(new Rect[]{new Rect(0, 0, width, height)});
        host.setSystemGestureExclusionRects(rects);
    }
}
