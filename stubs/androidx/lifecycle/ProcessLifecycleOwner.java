// Stand-in for androidx.lifecycle ProcessLifecycleOwner: the process lifecycle with its activity counters.
package androidx.lifecycle;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    public final Lifecycle registry = new Lifecycle(this);
    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean stopSent = true;

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
