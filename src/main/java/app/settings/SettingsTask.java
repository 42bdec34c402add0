package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The clear-cache coroutine ActionRunnable 7 launches (the 清除缓存 row): deletes the contents of the app's cache
 * directory, then loads the current source again (PlaylistLoader), which runs onComplete (the row's confirm callback)
 * when the load succeeds.
 */
public final class SettingsTask extends coroutines.ContinuationImpl implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onComplete;
    private int label;

    public SettingsTask(kotlin.jvm.functions.Function0 onComplete, Continuation completion) {
        super(2, completion);
        this.onComplete = onComplete;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each launch gets a fresh task with label 0, so it starts with the clearing step.
        return new SettingsTask(onComplete, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SettingsTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 1) {
            // the reload ended; a failure, which the loader logs, skips onComplete (PlaylistLoader)
            return Unit.INSTANCE;
        }
        // A failed start result is rethrown before any file is touched.
        ResultKt.throwOnFailure(result);
        android.content.Context context = w5.AppSettings.appContext;
        // Without an app context nothing is deleted, but the reload still runs.
        if (context != null) {
            java.io.File[] children = context.getCacheDir().listFiles();
            // listFiles gives null for a missing or unreadable directory; the cache directory
            // itself is always kept.
            if (children != null) {
                for (java.io.File child : children) {
                    kotlin.io.FilesKt.deleteRecursively(child);
                }
            }
        }
        // Set before loading, so a resume after suspension lands in the finished branch above.
        label = 1;
        try {
            Object loaded = new app.animation.PlaylistLoader(onComplete).load(this);
            return loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? loaded : Unit.INSTANCE;
        } catch (Exception e) {
            return Unit.INSTANCE;
        }
    }
}
