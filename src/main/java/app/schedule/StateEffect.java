/*
 * A suspend state machine that reads the holder's SIGNAL channel and turns each signal into a
 * timed pulse on holder.state: true, a PULSE_MS delay, then false. Compose starts it through
 * invoke and create, and invokeSuspend resumes at label, which records where it last suspended.
 * Signals sent during a pulse are not read until that pulse ends.
 */
package app.schedule;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.channels.ChannelIterator;

/**
 * The LaunchedEffect body of a StateHolder: for each signal sent on holder.SIGNAL it raises holder.state for
 * PULSE_MS and lowers it again. Runs until the effect leaves the composition.
 */
public final class StateEffect extends lambdas.SuspendBlock implements Function2 {
    public static final long PULSE_MS = 2000L;

    public final StateHolder holder;
    private ChannelIterator<Object> iterator;
    private int label;

    public StateEffect(StateHolder holder, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StateEffect(holder, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // The loop lets a step that finished without suspending run straight into the next label;
        // each suspension returns, and a later resume re-enters here with the new value in result.
        while (true) {
            switch (label) {
                case 0:
                    iterator = holder.SIGNAL.channel.iterator();
                    label = 1;
                    result = iterator.hasNext(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // hasNext returning false means the channel was closed, which ends the effect
                    // normally.
                    if (!((Boolean) result)) {
                        return Unit.INSTANCE;
                    }
                    iterator.next();
                    holder.state.setValue(Boolean.TRUE);
                    label = 2;
                    result = DelayKt.delay(PULSE_MS, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                // Label 2 means the delay has finished, so the pulse ends and the machine goes
                // back to waiting for the next signal.
                default:
                    holder.state.setValue(Boolean.FALSE);
                    label = 1;
                    result = iterator.hasNext(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
            }
        }
    }
}
