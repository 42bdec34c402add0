// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name app.coroutines.ContinuationBase.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
