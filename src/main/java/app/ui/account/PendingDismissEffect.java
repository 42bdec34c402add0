package app.ui.account;

import coroutines.ContinuationImpl;

import i4.a_2;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import core.ResultHelper;
import kotlin.Unit;

/**
 * Coroutine body that may close a view once membership is active. It reads the view model's
 * current member state a single time, with no suspension and no observation. It calls onDismiss
 * only when dismissOnConnected is false and the state is MemberStateActive whose info reports
 * isActive(). create copies all three fields into a fresh instance, and invoke runs that copy at
 * once.
 */
public final class PendingDismissEffect extends ContinuationImpl implements Function2 {
    public final boolean dismissOnConnected;
    public final a_2 onDismiss;
    public final MembershipViewModel viewModel;

    public PendingDismissEffect(MembershipViewModel viewModel, boolean dismissOnConnected, a_2 onDismiss, Continuation completion) {
        super(2, completion);

        this.viewModel = viewModel;
        this.dismissOnConnected = dismissOnConnected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Each call works on a new instance from create, so this object's fields are never changed
        // by running it.
        PendingDismissEffect effect = (PendingDismissEffect) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation $completion, Object obj) {
        boolean dos = dismissOnConnected;
        a_2 oDCallback = onDismiss;
        return new PendingDismissEffect(viewModel, dos, oDCallback, $completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result carries a failure, before any state is read.
        ResultHelper.throwOnFailure(result);

        MemberState memState = (MemberState) viewModel.memberState.getValue();

        // Example: with dismissOnConnected true, nothing happens whatever the state. With it false
        // and the state not MemberStateActive, such as MemberStateEmpty, it also returns without
        // calling onDismiss.
        if (this.dismissOnConnected || !(memState instanceof MemberStateActive)) {
			return Unit.INSTANCE;
		}

        MemberStateActive state = (MemberStateActive) memState;
        // An active-state wrapper whose info is not active leaves the view open.
        if (state.info.isActive()) {
            onDismiss.invoke();
        }

        return Unit.INSTANCE;
    }
}
