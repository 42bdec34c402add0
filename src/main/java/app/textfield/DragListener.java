package app.textfield;

/**
 * Drag callback of a pointer gesture: the change's uptime and position (DragDeltaHandler hands them on).
 */
public interface DragListener {
    /**
     * Called for each change, with its uptime in milliseconds and its position.
     */
    void drag(long uptimeMillis, long position);
}
