// Stand-in for a named worker thread factory.
package threads;

public final class WorkerThreadFactory implements java.util.concurrent.ThreadFactory {
    private final String name;

    public WorkerThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, name);
    }
}
