/*
 * A coroutine block that, when launched, calls a stored dispose callback unless its skip flag is
 * set. ScheduleLayout builds it from the remembered release flag and release action, then launches
 * it as an effect.
 */
package app.schedule;

import kotlin.coroutines.Continuation;

import core.ResultHelper;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.SuspendBlock;

public final class ReleaseEffect extends SuspendBlock implements Function2 {
    public final boolean skipCallback;
    public final Function0 onDispose;

    public ReleaseEffect(boolean skipCallback, Function0 onDispose, Continuation continuation) {
        super(2, continuation);
        this.skipCallback = skipCallback;
        this.onDispose = onDispose;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh copy bound to the completion and runs its body at once; create ignores
        // the scope argument.
        return ((ReleaseEffect) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ReleaseEffect(this.skipCallback, this.onDispose, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before the callback can run.
        ResultHelper.throwOnFailure(result);
        // The callback runs only when it is not to be skipped.
        if (!this.skipCallback) {
            this.onDispose.invoke();
        }
        return Unit.INSTANCE;
    }
}
