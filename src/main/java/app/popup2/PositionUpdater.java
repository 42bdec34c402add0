/*
 * A zero-argument task that asks the host's position provider where the popup should go, passing
 * the anchor bounds, window size, parent layout direction and content size. It writes the
 * resulting long into the shared holder, which the caller reads after running the task.
 */
package app.popup2;

public final class PositionUpdater extends kotlin.jvm.internal.Lambda implements i4.ClickHandler {
    public final j4.LongHolder resultHolder;
    public final PopupLayout host;
    public final Y0.IntBounds anchorBounds;
    public final long windowSize;
    public final long popupContentSize;

    public PositionUpdater(j4.LongHolder resultHolder, PopupLayout host, Y0.IntBounds anchorBounds, long windowSize, long popupContentSize) {
        super(0);
        this.resultHolder = resultHolder;
        this.host = host;
        this.anchorBounds = anchorBounds;
        this.windowSize = windowSize;
        this.popupContentSize = popupContentSize;
    }

    @Override
    public final Object updatePosition() {
        PopupLayout host = this.host;
        // The provider and the layout direction are read from the host each time the task runs,
        // not when it is built, so changes made in between are picked up.
        PositionProvider positionProvider = host.getPositionProvider();
        Y0.Direction parentLayoutDirection = host.getParentLayoutDirection();
        long windowSize = this.windowSize;
        long popupContentSize = this.popupContentSize;
        long position = positionProvider.calculatePosition(anchorBounds, windowSize, parentLayoutDirection, popupContentSize);
        resultHolder.value = position;
        // Returns Unit because the holder is the only way the result leaves this task.
        return kotlin.Unit.INSTANCE;
    }
}
