package app.remote;

import app.coroutines.ContinuationBase;

import io.sentry.android.core.w_2;

/**
 * Suspend state for w_2.A. J$0 holds a long kept across a suspension point, and label records
 * where to resume.
 */
public final class StartupContinuation extends ContinuationBase {
    public w_2 L$0;
    public long J$0;
    public int label;
    public Object result;
    public final w_2 service;

    public StartupContinuation(w_2 service, kotlin.coroutines.Continuation continuationBase) {
        super(continuationBase);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // The 0L is a placeholder, since w_2.A reads its real state from this object.
        return this.service.A(0L, this);
    }
}
