/*
 * A suspendable two-argument action. invoke makes a fresh copy bound to the given continuation
 * through l and runs that copy's body n with Unit. The body calls MutableStateCollector and then
 * passes navigator to TvComposeHelpers.k0, but only when Composable returns true.
 */
package app.flow;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class StateSuspendAction extends b4.i_2 implements Function2 {
    public final Function0 Composable;
    public final Function0 MutableStateCollector;
    public final j0.n_2 navigator;
    
    public StateSuspendAction(Function0 Composable, Function0 MutableStateCollector, j0.n_2 navigator, Z3.d_2 continuation) {
        super(2, continuation);
        this.Composable = Composable;
        this.MutableStateCollector = MutableStateCollector;
        this.navigator = navigator;
    }
    
    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        StateSuspendAction action = (StateSuspendAction) l(Z3.d_2.wrap((Continuation) continuation), coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The copy runs the body, not this instance, so each call works with its own continuation.
        action.n(unit);
        return unit;
    }
    
    @Override
    public final Z3.d_2 l(Z3.d_2 continuation, Object value) {
        Function0 MutableStateCollector = this.MutableStateCollector;
        j0.n_2 navigator = this.navigator;
        // The value argument is ignored; only the three functions and the new continuation carry
        // over.
        return new StateSuspendAction(this.Composable, MutableStateCollector, navigator, continuation);
    }
    
    @Override
    public final Object n(Object result) {
        // Rethrows the failure if the resumed result holds one, before any callback runs.
        ResultKt.throwOnFailure(result);
        // Composable must return a non-null Boolean; null fails on unboxing.
        if ((Boolean) this.Composable.invoke()) {
            this.MutableStateCollector.invoke();
            io.sentry.config.TvComposeHelpers.k0(this.navigator);
        }
        return Unit.INSTANCE;
    }
}
