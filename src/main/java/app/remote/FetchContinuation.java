package app.remote;

import app.request.RequestParams;
import app.tvapi.LoginResponse;

import app.coroutines.ContinuationBase;

import io.sentry.android.core.TvApiClient;

/**
 * Suspend state for TvApiClient.h. L$0 to L$2 hold values kept across a suspension point, and label
 * records where to resume.
 */
public final class FetchContinuation extends ContinuationBase {
    public TvApiClient L$0;
    public RequestParams L$1;
    public LoginResponse L$2;
    public int label;
    public Object result;
    public final TvApiClient service;

    public FetchContinuation(TvApiClient service, kotlin.coroutines.Continuation continuationBase) {
        super(continuationBase);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null because TvApiClient.h reads its saved state back from this object.
        return this.service.h(null, null, this);
    }
}
