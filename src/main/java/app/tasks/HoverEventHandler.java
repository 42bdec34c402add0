package app.tasks;

import android.view.MotionEvent;

/** The compose view's hover handling: a pending hover exit keeps its event until the posted run sends it. */
public abstract class HoverEventHandler {
    public boolean hoverExitPending;
    /**
     * Held while hoverExitPending is set, for the posted run to send.
     */
    public MotionEvent lastHoverEvent;

    public abstract boolean onHoverEvent(MotionEvent event);
}
