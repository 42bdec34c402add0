package app.update;

import app.updater.AppUpdater;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The download-update coroutine ActionRunnable 11 launches on the IO dispatcher: the updater downloads the latest
 * APK and starts its installer. holder is the Lazy the caller hands over (kept; the updater knows where to save).
 */
public final class UpdateTask extends coroutines.ContinuationImpl implements kotlin.jvm.functions.Function2 {
    public final AppUpdater updater;
    public final V3.n_2 holder;
    public int label;

    public UpdateTask(AppUpdater updater, V3.n_2 holder, Continuation completion) {
        super(2, completion);
        this.updater = updater;
        this.holder = holder;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new UpdateTask(updater, holder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a download that suspends resumes at case 1
                // rather than starting again.
                label = 1;
                Object done = updater.downloadAndInstall(this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            // This is the resume after a suspended download. throwOnFailure rethrows a download
            // error into this coroutine.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // Any other label means resume was called before invoke.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
