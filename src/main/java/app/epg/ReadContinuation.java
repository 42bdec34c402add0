/*
 * Resumption record for EpgLoader.read: on resume it stores the result, sets the sign bit of
 * resultFlags and calls the static read with its owner and itself.
 */
package app.epg;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public final EpgLoader owner;
    public Object result;
    public int resultFlags;

    public ReadContinuation(EpgLoader loader, ContinuationImpl completion) {
        super(completion);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return EpgLoader.read(this.owner, this);
    }
}
