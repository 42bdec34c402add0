// Stand-in for Compose UI's PopupPositionProvider under the name app.popup2.PositionProvider.
package app.popup2;

public interface PositionProvider {
    /** The popup's offset (packed IntOffset) for the anchor bounds, window size, layout direction and popup size. */
    long calculatePosition(Y0.IntBounds anchorBounds, long windowSize, Y0.Direction layoutDirection, long popupContentSize);
}
