// Stand-in for Compose foundation's ContentInViewNode under an invented name: the scroll container's viewport
// (packed IntSize), its queue of bring-into-view requests and the focused child it keeps in view.
package app.foundation;

import app.collection.MutableVector;
import app.geometry.Rect;

public final class BringIntoViewRequesterNode {
    /** BringIntoViewRequestPriorityQueue: the waiting requests, the newest last. */
    public static final class RequestQueue {
        public final MutableVector requests = new MutableVector();
    }

    public final RequestQueue requestQueue = new RequestQueue();
    public long viewportSize;
    public boolean trackingFocused;
    /** The focused child's bounds in the viewport, null when unknown. */
    public Rect focusedBounds;

    public Rect focusedChildBounds() {
        return focusedBounds;
    }

    /** Whether rect lies inside the viewport of the given size. */
    public boolean isVisible(Rect rect, long size) {
        float width = (int) (size >>> 32);
        float height = (int) size;
        return rect.left >= 0 && rect.top >= 0 && rect.right <= width && rect.bottom <= height;
    }

    /** The offset (packed floats) the content must move by to bring rect into the viewport. */
    public long relocationOffset(Rect rect, long size) {
        float dx = axis(rect.left, rect.right, (int) (size >>> 32));
        float dy = axis(rect.top, rect.bottom, (int) size);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    private static float axis(float start, float end, float container) {
        if (start < 0) {
            return start;
        }
        return end > container ? Math.min(start, end - container) : 0f;
    }

    /** The vertical distance spec wants scrolled for the newest request, else the focused child, else 0. */
    public static float scrollDistance(BringIntoViewRequesterNode node, BringIntoViewSpec spec) {
        Rect target = null;
        MutableVector requests = node.requestQueue.requests;
        if (requests.isNotEmpty()) {
            target = (Rect) ((Request) requests.content[requests.size - 1]).currentBounds.invoke();
        } else if (node.trackingFocused) {
            target = node.focusedChildBounds();
        }
        if (target == null) {
            return 0f;
        }
        return spec.calculateScrollDistance(target.top, target.bottom - target.top, (int) node.viewportSize);
    }
}
