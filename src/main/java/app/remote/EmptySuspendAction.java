/*
 * A four-argument suspend step that does nothing with its arguments: create builds a new action,
 * runs its invokeSuspend at once and returns Unit.
 */
package app.remote;

import app.http.HttpResponse;
import okhttp3.Request;

import app.core.ResultHelper;
import kotlin.Unit;

import app.coroutines.ContinuationImpl;

import app.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class EmptySuspendAction extends ContinuationImpl implements Function4 {
    @Override
    public final Object create(Object scopeObj, Object responseObj, Object requestObj, Object continuationObj) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
        HttpResponse httpResponse = (HttpResponse) responseObj;
        Request request = (Request) requestObj;
        Continuation continuation = (Continuation) continuationObj;
        EmptySuspendAction action = new EmptySuspendAction(4, continuation);
        Unit unit = Unit.INSTANCE;
        // The value invokeSuspend returns is discarded; create returns Unit itself.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Apart from this check on the incoming result, the step has no effect.
        ResultHelper.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public EmptySuspendAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
