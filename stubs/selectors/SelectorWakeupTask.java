// Stand-in for a selector wake-up job's state: the selector, the permits a waiter holds and the pending flag.
package selectors;

import java.nio.channels.Selector;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SelectorWakeupTask {
    public final Selector selector;
    public final Semaphore permits = new Semaphore(0);
    public final AtomicBoolean wakeupPending = new AtomicBoolean();

    public SelectorWakeupTask(Selector selector) {
        this.selector = selector;
    }
}
