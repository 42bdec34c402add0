// Stand-in for a one-shot listener registration: the listener gets the value once, then leaves its owner's list.
package listeners;

import java.util.List;

public final class ListenerEntry {
    public boolean released;
    public final Listener listener;
    public final Object value;
    public final Owner owner;

    public ListenerEntry(Owner owner, Listener listener, Object value) {
        this.owner = owner;
        this.listener = listener;
        this.value = value;
    }

    public interface Listener {
        void onEvent(Object value);
    }

    public static final class Owner {
        public final List<ListenerEntry> entries = new java.util.concurrent.CopyOnWriteArrayList<>();
    }
}
