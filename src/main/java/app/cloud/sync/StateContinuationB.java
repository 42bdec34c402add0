/*
 * Holds resume state for stepB on the host. Each resume stores the result, sets label's sign bit,
 * and calls stepB again, passing null as its first argument.
 */
package app.cloud.sync;

import b4.c_2;

public final class StateContinuationB extends c_2 {
    public CloudSyncHost cachedHost;
    public final CloudSyncHost host;
    public int label;
    public Object result;

    public StateContinuationB(CloudSyncHost cloudSyncHost, c_2 continuation) {
        super(continuation);
        this.host = cloudSyncHost;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // the high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.host.stepB(null, this);
    }
}
