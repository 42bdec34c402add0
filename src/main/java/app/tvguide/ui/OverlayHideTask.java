/*
 * Runs as a coroutine body that waits HIDE_DELAY_MS and then sets the view model's overlayVisible
 * to false. label records whether the wait has begun. create builds a fresh instance for each
 * launch, so separate timers never share that state.
 */
package app.tvguide.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Hides the player overlay after HIDE_DELAY_MS, unless the job is cancelled first.
 */
public final class OverlayHideTask extends lambdas.SuspendBlock implements Function2 {
    public static final long HIDE_DELAY_MS = 5000L;

    public final PopupViewModel viewModel;
    private int label;

    public OverlayHideTask(PopupViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OverlayHideTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new OverlayHideTask(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // label is already 1 when delay suspends, so the resumed call skips the wait. If delay
            // returns without suspending, the code falls straight through to the hide in the same
            // call.
            if (DelayKt.delay(HIDE_DELAY_MS, this) == suspended) {
                return suspended;
            }
        } else {
            // A job cancelled during the wait resumes with a failure, which throws here, so the
            // overlay is left unchanged.
            ResultKt.throwOnFailure(result);
        }
        viewModel.overlayVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
