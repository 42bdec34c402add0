// Stand-in for a runner of queued tasks (runPending() runs what is queued so far).
package runners;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class TaskRunner {
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public void enqueue(Runnable task) {
        queue.add(task);
    }

    public void runPending() {
        Runnable task;
        while ((task = queue.poll()) != null) {
            task.run();
        }
    }
}
