/*
 * Turns a suspend producer into a cold flow. Collecting it drives a coroutine state machine whose
 * label, collector and result live in the continuation class that kind selects. collect adapts any
 * FlowCollector and hands over to c. For kinds 0–3, c runs the producer and emits its value once;
 * for kind 4 it collects the flow the producer returns into the same collector. Each re-entry of c
 * resumes at the stored label, which only moves forward. Failures are routed through failed,
 * except a failure raised during the kind 0–3 emit, which is rethrown.
 */
package app.iptv;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * A one-value cold flow of the IPTV repository: collecting it runs the suspend producer once and emits its value.
 * R8 merged five such flows into this class; kind picks the one whose continuation the code has (0 ChannelFetch-,
 * 1 ChannelSearch-, 2 GroupFetch-, 3 FavoritesSyncContinuation; 4 FetchSourceContinuation, whose producer gives a
 * flow that is collected into the collector). A failure goes to onError (a flow catch handler such as
 * NetworkErrorHandler) when one is given, else it is thrown.
 */
public final class FetchSource implements kotlinx.coroutines.flow.Flow<Object> {
    public final int kind;
    public final Function1 producer;
    /**
     * May be null, in which case every failure is rethrown, with checked throwables wrapped in
     * RuntimeException.
     */
    public final i4.f_2 onError;

    public FetchSource(int kind, Function1 producer, i4.f_2 onError) {
        this.kind = kind;
        this.producer = producer;
        this.onError = onError;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        // A collector that already is an A4.g_2 is used as is; any other is wrapped so that c's
        // calls become emit. The completion passes through Z3.d_2.wrap before c sees it.
        return c(collector instanceof A4.g_2 ? (A4.g_2) collector : new A4.g_2() {
            @Override
            public Object c(Object value, kotlin.coroutines.Continuation cont) {
                return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(value, cont);
            }
        }, Z3.d_2.wrap(completion));
    }

    public final Object c(A4.g_2 collector, Z3.d_2 completion) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == 4) {
            FetchSourceContinuation cont;
            // A matching continuation with the sign bit set in filterFn is a resume: subtracting
            // Integer.MIN_VALUE leaves the bare label, e.g. MIN_VALUE + 1 becomes 1. Anything
            // else, such as the first call, gets a fresh continuation.
            if (completion instanceof FetchSourceContinuation && (((FetchSourceContinuation) completion).filterFn & Integer.MIN_VALUE) != 0) {
                cont = (FetchSourceContinuation) completion;
                cont.filterFn -= Integer.MIN_VALUE;
            } else {
                cont = new FetchSourceContinuation(this, completion);
            }
            try {
                // Labels 0 and 1 share this path. At 0 the producer is invoked and, unless it
                // suspends, returns the upstream flow. At 1 the flow is already in cont.result.
                if (cont.filterFn == 0 || cont.filterFn == 1) {
                    V3.a_2.e(cont.result);
                    Object upstream = cont.result;
                    if (cont.filterFn == 0) {
                        cont.filterFn = 1;
                        cont.collector = collector;
                        upstream = producer.invoke(cont);
                        if (upstream == suspended) {
                            // resumed with the flow as the result (label 1)
                            return suspended;
                        }
                    }
                    // Label 2 is set before the inner collect, so a resume after that collect
                    // suspends takes the else branch and finishes.
                    cont.filterFn = 2;
                    Object r = ((kotlinx.coroutines.flow.Flow) upstream).collect(cont.collector, cont);
                    if (r == suspended) {
                        return suspended;
                    }
                } else {
                    V3.a_2.e(cont.result);
                }
            } catch (Throwable error) {
                // Failures of both the producer and the inner collect reach failed with the
                // original completion, not cont.
                return failed(cont.collector, error, completion);
            }
            return V3.x_2.a;
        }
        // Kinds 0..3: label 0 runs the producer, label 1 emits its value, label 2 is done. The collector is kept in
        // the continuation's collector field across the suspensions.
        b4.c_2 cont;
        int label;
        A4.g_2 saved;
        switch (kind) {
            case 0: {
                ChannelFetchContinuation c = completion instanceof ChannelFetchContinuation ? (ChannelFetchContinuation) completion : null;
                // The collector is saved only when the continuation is created, so on a resume the
                // saved one is used and the argument is ignored.
                if (c != null && (c.groupList & Integer.MIN_VALUE) != 0) { c.groupList -= Integer.MIN_VALUE; } else { c = new ChannelFetchContinuation(this, completion); c.filterFn = collector; }
                cont = c; label = c.groupList; saved = c.filterFn;
                break;
            }
            case 1: {
                ChannelSearchContinuation c = completion instanceof ChannelSearchContinuation ? (ChannelSearchContinuation) completion : null;
                if (c != null && (c.groupList & Integer.MIN_VALUE) != 0) { c.groupList -= Integer.MIN_VALUE; } else { c = new ChannelSearchContinuation(this, completion); c.filterFn = collector; }
                cont = c; label = c.groupList; saved = c.filterFn;
                break;
            }
            case 2: {
                GroupFetchContinuation c = completion instanceof GroupFetchContinuation ? (GroupFetchContinuation) completion : null;
                if (c != null && (c.groupList & Integer.MIN_VALUE) != 0) { c.groupList -= Integer.MIN_VALUE; } else { c = new GroupFetchContinuation(this, completion); c.filterFn = collector; }
                cont = c; label = c.groupList; saved = c.filterFn;
                break;
            }
            default: {
                FavoritesSyncContinuation c = completion instanceof FavoritesSyncContinuation ? (FavoritesSyncContinuation) completion : null;
                if (c != null && (c.pendingEvent & Integer.MIN_VALUE) != 0) { c.pendingEvent -= Integer.MIN_VALUE; } else { c = new FavoritesSyncContinuation(this, completion); c.collector = collector; }
                cont = c; label = c.pendingEvent; saved = c.collector;
                break;
            }
        }
        // resultOf and setLabel dispatch on the concrete continuation class, because each class
        // keeps its result and label in differently named fields.
        Object result = resultOf(cont);
        try {
            while (true) {
                V3.a_2.e(result);
                if (label == 0) {
                    label = 1;
                    // The label is written to the continuation before the call that may suspend,
                    // so a resume continues at the next step. The local copy drives this loop.
                    setLabel(cont, 1);
                    result = producer.invoke(cont);
                } else if (label == 1) {
                    label = 2;
                    setLabel(cont, 2);
                    // Example: a producer that returns a list without suspending sets result to
                    // the list; the next pass emits it here, and the pass after that returns at
                    // label 2.
                    result = saved.c(result, (Z3.d_2) cont);
                } else {
                    return V3.x_2.a;
                }
                if (result == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable error) {
            // At label 2 the failure came from the emit, so it bypasses onError and is rethrown.
            // Earlier failures, from the producer, go to failed.
            if (label == 2) {
                throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
            }
            return failed(saved, error, completion);
        }
    }

    private Object failed(A4.g_2 collector, Throwable error, Z3.d_2 completion) {
        // A CancellationException is rethrown even when onError is set, so the handler never
        // absorbs cancellation.
        if (onError == null || error instanceof java.util.concurrent.CancellationException) {
            if (error instanceof RuntimeException) {
                throw (RuntimeException) error;
            }
            throw new RuntimeException(error);
        }
        return onError.i(collector, error, completion);
    }

    private static Object resultOf(b4.c_2 cont) {
        if (cont instanceof ChannelFetchContinuation) return ((ChannelFetchContinuation) cont).result;
        if (cont instanceof ChannelSearchContinuation) return ((ChannelSearchContinuation) cont).result;
        if (cont instanceof GroupFetchContinuation) return ((GroupFetchContinuation) cont).result;
        return ((FavoritesSyncContinuation) cont).result;
    }

    private static void setLabel(b4.c_2 cont, int label) {
        if (cont instanceof ChannelFetchContinuation) ((ChannelFetchContinuation) cont).groupList = label;
        else if (cont instanceof ChannelSearchContinuation) ((ChannelSearchContinuation) cont).groupList = label;
        else if (cont instanceof GroupFetchContinuation) ((GroupFetchContinuation) cont).groupList = label;
        else ((FavoritesSyncContinuation) cont).pendingEvent = label;
    }
}
