package app.remote;

import app.request.RequestParams;

import app.coroutines.ContinuationBase;

import io.sentry.android.core.TvApiClient;

/**
 * Suspend state for TvApiClient.j. L$0 and L$1 hold values kept across a suspension point, and label
 * records where to resume.
 */
public final class LoginContinuation extends ContinuationBase {
    public TvApiClient L$0;
    public RequestParams L$1;
    public int label;
    public Object result;
    public final TvApiClient service;

    public LoginContinuation(TvApiClient service, kotlin.coroutines.Continuation continuationBase) {
        super(continuationBase);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // The null argument is fine because TvApiClient.j reads its saved state from this object.
        return this.service.j(null, this);
    }
}
