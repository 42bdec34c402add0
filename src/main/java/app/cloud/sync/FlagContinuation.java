/*
 * Runs small suspending bodies that only check the incoming result and return a constant, with id
 * choosing which one. Ids 0 to 2 yield Boolean.TRUE, and any other id yields Unit. invoke ignores
 * its first two arguments, builds a fresh instance around the given continuation and runs
 * invokeSuspend at once.
 */
package app.cloud.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class FlagContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Values 0 to 2 select the Boolean.TRUE bodies. invoke rebuilds every other value as id 3.
     */
    public final int id;

    public FlagContinuation(int arity, Continuation continuation, int id) {
        super(arity, continuation);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (id) {
            case 0:
                {
                    Continuation continuation = (Continuation) p2;
                    new FlagContinuation(3, continuation, 0).invokeSuspend(Unit.INSTANCE);
                    // invoke returns TRUE itself and drops the body's value, which is the same
                    // constant.
                    return Boolean.TRUE;
                }
            case 1:
                {
                    Continuation continuation = (Continuation) p2;
                    new FlagContinuation(3, continuation, 1).invokeSuspend(Unit.INSTANCE);
                    return Boolean.TRUE;
                }
            case 2:
                {
                    Continuation continuation = (Continuation) p2;
                    new FlagContinuation(3, continuation, 2).invokeSuspend(Unit.INSTANCE);
                    return Boolean.TRUE;
                }
            default:
                {
                    Continuation continuation = (Continuation) p2;
                    // Any id outside 0 to 2 runs as id 3, and the caller gets Unit.
                    FlagContinuation lambda = new FlagContinuation(3, continuation, 3);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (id) {
            case 0:
                // throwOnFailure rethrows only for a failed Result. invoke always passes Unit.
                ResultKt.throwOnFailure(result);
                return Boolean.TRUE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Boolean.TRUE;
            case 2:
                ResultKt.throwOnFailure(result);
                return Boolean.TRUE;
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
