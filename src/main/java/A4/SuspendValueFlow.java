/*
 * Turns one suspend producer into a flow whose collect is a resumable state machine in c: it first
 * awaits the producer's value, then hands it to the collector, then finishes. Progress is kept in
 * a SettingsFetchContinuation: its state field counts the steps and its pending field holds the
 * collector. Each resume re-enters c and carries on from the step where it last suspended.
 */
package A4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * A one-value flow the compiler wrote out in the app (collect = c): collecting runs the suspend producer and emits
 * its value to the collector, kept in SettingsFetchContinuation.pending across the suspensions.
 */
public final class SuspendValueFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final Function1 producer;

    public SuspendValueFlow(Function1 producer) {
        this.producer = producer;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        // A collector that is already a g_2 is used as it is; any other one is wrapped so that its
        // emit receives the value.
        return c(collector instanceof g_2 ? (g_2) collector : new g_2() {
            @Override
            public Object c(Object value, kotlin.coroutines.Continuation cont) {
                return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(value, cont);
            }
        }, Z3.d_2.wrap(completion));
    }

    public final Object c(g_2 collector, Z3.d_2 completion) {
        app.iptv.SettingsFetchContinuation cont;
        // A set high bit in state marks a continuation being resumed into this method. The bit is
        // cleared and the object reused; otherwise a fresh continuation is built around the
        // collector.
        if (completion instanceof app.iptv.SettingsFetchContinuation
                && (((app.iptv.SettingsFetchContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            cont = (app.iptv.SettingsFetchContinuation) completion;
            cont.state -= Integer.MIN_VALUE;
        } else {
            cont = new app.iptv.SettingsFetchContinuation(this, completion);
            cont.pending = collector;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = cont.result;
        while (true) {
            V3.a_2.e(result);
            // State 0 runs the producer, state 1 gives its result to the collector, and any later
            // state ends by returning V3.x_2.a.
            switch (cont.state) {
                case 0:
                    cont.state = 1;
                    result = producer.invoke(cont);
                    break;
                case 1:
                    cont.state = 2;
                    result = cont.pending.c(result, (Z3.d_2) cont);
                    break;
                default:
                    return V3.x_2.a;
            }
            // When a step suspends, the marker is returned at once. The continuation later
            // re-enters with that step's result; after the producer resumes, for example, state is
            // already 1, so the value is emitted.
            if (result == suspended) {
                return suspended;
            }
        }
    }
}
