package app.remote;

import app.coroutines.ContinuationBase;

import io.sentry.android.core.TvApiClient;

/**
 * Suspend state for TvApiClient.A. J$0 holds a long kept across a suspension point, and label records
 * where to resume.
 */
public final class StartupContinuation extends ContinuationBase {
    public TvApiClient L$0;
    public long J$0;
    public int label;
    public Object result;
    public final TvApiClient service;

    public StartupContinuation(TvApiClient service, kotlin.coroutines.Continuation continuationBase) {
        super(continuationBase);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // The 0L is a placeholder, since TvApiClient.A reads its real state from this object.
        return this.service.A(0L, this);
    }
}
