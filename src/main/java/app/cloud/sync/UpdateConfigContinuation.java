/*
 * Resume object for GistClient.updateConfig. invokeSuspend stores the result, sets the sign bit of
 * label and calls updateConfig with a null config and this object as its continuation.
 */
package app.cloud.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateConfigContinuation extends ContinuationImpl {
    public GistClient L$0;
    public Object result;
    public int label;
    public final GistClient this$0;

    public UpdateConfigContinuation(GistClient gistClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = gistClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateConfig(null, this);
    }
}
