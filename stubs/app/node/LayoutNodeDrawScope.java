// Stand-in for Compose ui's LayoutNodeDrawScope under an invented name: the size and layout direction it draws in.
package app.node;

import app.unit.LayoutDirection;

public final class LayoutNodeDrawScope {
    /** CanvasDrawScope: getSize() = the packed size being drawn. */
    public static final class CanvasDrawScope {
        public long size;

        public long getSize() {
            return size;
        }
    }

    public final CanvasDrawScope canvasDrawScope = new CanvasDrawScope();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
