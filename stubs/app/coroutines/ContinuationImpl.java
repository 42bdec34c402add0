// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name app.coroutines.ContinuationImpl.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
