/*
 * Resumption record for EpgLoader.fetch: when resumed it keeps the result, sets the sign bit of
 * resultFlags and calls fetch again with itself.
 */
package app.epg;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public EpgLoader source;
    public Object result;
    public int resultFlags;
    public final EpgLoader owner;

    public FetchContinuation(EpgLoader readerSource, ContinuationImpl completion) {
        super(completion);
        this.owner = readerSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
