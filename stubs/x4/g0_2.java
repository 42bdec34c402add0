// Stand-in for kotlinx.coroutines.Job under its obfuscated name x4.g0_2 (a = cancel(cause)); wraps the real Job.
package x4;

public final class g0_2 {
    public final kotlinx.coroutines.Job job;

    public g0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public final void a(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
