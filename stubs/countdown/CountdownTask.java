// Stand-in for a count-down completion task: settles once, completing at zero or failing below it.
package countdown;

import java.util.concurrent.CompletableFuture;

public final class CountdownTask {
    public final Object lock = new Object();
    public boolean finished;
    public long remaining;
    public final CompletableFuture<Void> result = new CompletableFuture<>();

    public CountdownTask(long count) {
        this.remaining = count;
    }

    public void complete() {
        finished = true;
        result.complete(null);
    }

    public void fail(Exception error) {
        finished = true;
        result.completeExceptionally(error);
    }
}
