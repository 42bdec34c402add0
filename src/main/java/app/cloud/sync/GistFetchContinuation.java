/*
 * Holds the state of a suspended GistClient.fetchConfig call: a client in L$0, the resumed result
 * and a label. invokeSuspend stores the result, sets the sign bit of label and calls fetchConfig
 * again with this object as its continuation.
 */
package app.cloud.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GistFetchContinuation extends ContinuationImpl {
    public GistClient L$0;
    public Object result;
    public int label;
    public final GistClient this$0;

    public GistFetchContinuation(GistClient gistClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = gistClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchConfig(this);
    }
}
