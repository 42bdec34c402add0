/*
 * Gives a flush hint that lets a caller block until the hint is released or a timeout passes.
 */
package io.sentry.hints;

import io.sentry.G_2;
import io.sentry.k1;
import io.sentry.protocol.t_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public abstract class c_2 implements f_2 {
    public final G_2 c;
    public final long b;
    /**
     * A count of one means a single countDown releases every waiter in d().
     */
    public final CountDownLatch a = new CountDownLatch(1);

    public abstract boolean f(t_2 sentryEnvelope);

    public c_2(long timeoutMillis, G_2 logger) {
        this.b = timeoutMillis;
        this.c = logger;
    }

    public abstract void g(t_2 sentryEnvelope);

    @Override
    public final boolean d() {
        try {
            return this.a.await(this.b, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag, so code further up can still see the interruption after
            // d() returns false.
            Thread.currentThread().interrupt();
            this.c.u(k1.ERROR, "Exception while awaiting for flush in BlockingFlushHint", e);
            return false;
        }
    }
}
