/*
 * Coroutine body that calls refresh() once on the given MembershipViewModel. invoke builds a fresh
 * copy through create and runs its invokeSuspend directly with Unit, so refresh runs on the
 * calling thread before invoke returns, and Unit is the only result.
 */
package app.ui.account;

import coroutines.ContinuationImpl;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import core.ResultHelper;
import kotlin.Unit;

public final class RefreshSuspendLambda extends ContinuationImpl implements Function2 {
    public final MembershipViewModel repository;

    public RefreshSuspendLambda(MembershipViewModel repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p1, Object $completion) {
        CoroutineScope scope = (CoroutineScope) p1;
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) create((Continuation) $completion, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation $completion, Object obj) {
        return new RefreshSuspendLambda(repository, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
		// Rethrows a failure carried in the result, so refresh is not called after a failed
		// resume.
		ResultHelper.throwOnFailure($result);
        repository.refresh();
        return Unit.INSTANCE;
    }
}
