package app.input;

/** A dismiss job waiting to run once (pending is run, then cleared). */
public final class DialogDismissTask {
    /**
     * Public and mutable, so clearing it after the run keeps the job from running twice.
     */
    public Runnable pending;

    public DialogDismissTask(Runnable pending) {
        this.pending = pending;
    }
}
