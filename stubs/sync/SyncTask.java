// Stand-in for a queued synchronisation job (process(task) runs it once).
package sync;

public final class SyncTask {
    private Runnable work;

    public SyncTask(Runnable work) {
        this.work = work;
    }

    public static void process(SyncTask task) {
        Runnable w = task.work;
        task.work = null;
        if (w != null) {
            w.run();
        }
    }
}
