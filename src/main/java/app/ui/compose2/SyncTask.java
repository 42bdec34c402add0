/*
 * Refreshes the target list as a one-shot coroutine state machine. invoke builds a fresh copy
 * through create and starts it, and the first pass calls source.fetch. The fetched value then
 * replaces everything in target. label tracks progress: 0 before the fetch, 1 while waiting for
 * it, and 2 once done either way. A failure, whether thrown or carried in the result, goes to
 * report, which leaves target untouched.
 */
package app.ui.compose2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The sync panel's refresh-all coroutine (ActionRunnable 9): reads the stored configuration from the source and
 * shows it as the only record of the target list; a failure leaves the list as it was and is reported in a toast.
 */
public final class SyncTask extends coroutines.ContinuationImpl implements kotlin.jvm.functions.Function2 {
    public final c0.u_2 target;
    public final app.data.SyncSource source;
    private int label;

    public SyncTask(c0.u_2 target, app.data.SyncSource source, Continuation completion) {
        super(2, completion);
        this.target = target;
        this.source = source;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SyncTask(target, source, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SyncTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            try {
                result = source.fetch(this);
            } catch (Exception e) {
                return report(e);
            }
            // A suspended fetch resumes this object later with label 1, which jumps straight to
            // the failure check below.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            ResultKt.throwOnFailure(result);
        } catch (Exception e) {
            return report(e);
        }
        label = 2;
        // Clearing before the add keeps target at one record at most, and a null result leaves it
        // empty.
        target.clear();
        if (result != null) {
            target.add(result);
        }
        return Unit.INSTANCE;
    }

    private Object report(Exception e) {
        label = 2;
        app.textfield.AppToast.log("\u5237\u65b0\u5931\u8d25: " + e.getMessage(), false, null, 0L, null, 1022);
        return Unit.INSTANCE;
    }
}
