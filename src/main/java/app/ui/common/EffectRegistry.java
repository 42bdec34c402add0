package app.ui.common;

import java.util.ArrayList;
import java.util.List;

/**
 * The focus requesters of a screen's items that are in the composition: an item attaches its requester while it is
 * shown and detaches it when it leaves; focusFirst moves focus to the first one attached.
 */
public class EffectRegistry {
    public final List<j0.n_2> attached = new ArrayList<>();
    /** Whether the last attached requester asked to take focus at once. */
    public boolean focusOnAttach;

    public EffectRegistry() {
    }

    public final void attach(j0.n_2 target, boolean requestFocus) {
        // The contains check stops a requester being listed twice when the same item attaches
        // again.
        if (!attached.contains(target)) {
            attached.add(target);
        }
        if (requestFocus) {
            target.b();
        }
        // Overwritten on every attach, so it reflects only the latest call, even for a requester
        // already in the list.
        focusOnAttach = requestFocus;
    }

    public final void detach(j0.n_2 target) {
        attached.remove(target);
    }

    public final boolean focusFirst() {
        // With nothing attached there is nothing to call, and false tells the caller no focus
        // moved.
        if (attached.isEmpty()) {
            return false;
        }
        attached.get(0).b();
        return true;
    }
}
