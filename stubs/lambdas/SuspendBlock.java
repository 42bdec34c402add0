// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name lambdas.SuspendBlock: create
// takes the completion first (as the obfuscated b4.i_2.l); runs on the real coroutine machinery. It extends
// ContinuationImpl (not SuspendLambda, whose Function<Object> base clashes with a raw FunctionN in Java); kotlinx
// starts it through create() as it does a SuspendLambda.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendBlock(int arity, Continuation completion) {
        // The arity is dropped, unlike SuspendLambda, which keeps it for getArity.
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create((Continuation) completion, value);
    }
}
