// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated names
// (l = create with the completion first, n = invokeSuspend); runs on the real coroutine machinery. It extends
// ContinuationImpl (SuspendLambda's Function<Object> base clashes with a raw FunctionN in Java); kotlinx starts it
// through create() as it does a SuspendLambda.
package b4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z3.d_2 {
    /**
     * Drops arity, which SuspendLambda keeps for getArity.
     */
    public i_2(int arity, Z3.d_2 completion) {
        super(completion);
    }

    public abstract Z3.d_2 l(Z3.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) l(Z3.d_2.wrap(completion), value);
    }
}
