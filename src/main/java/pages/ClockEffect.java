/*
 * A coroutine body that totals the size of the cache directory and stores it in cacheSize; create
 * makes a fresh copy over the same state for each launch, invoke builds and runs one, and
 * invokeSuspend does all the work in one step without suspending.
 */
package pages;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The 清除缓存 row's effect (PageContentLambda kind 2): writes the size in bytes of the app's cache directory
 * (all files below it) into the row's long state.
 */
public final class ClockEffect extends coroutines.ContinuationImpl implements kotlin.jvm.functions.Function2 {
    public final S.d0_2 cacheSize;

    public ClockEffect(S.d0_2 cacheSize, Continuation completion) {
        super(2, completion);
        this.cacheSize = cacheSize;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ClockEffect(cacheSize, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClockEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure handed in on resume before doing work.
        ResultKt.throwOnFailure(result);
        android.content.Context context = w5.AppSettings.appContext;
        // With no app context set, the state keeps its old value.
        if (context != null) {
            cacheSize.l(size(context.getCacheDir()));
        }
        return Unit.INSTANCE;
    }

    private static long size(java.io.File file) {
        java.io.File[] children = file.listFiles();
        // listFiles gives null for a plain file or an unreadable or missing path, so only files
        // add their length; e.g. a 100-byte file plus a folder with a 50-byte file gives 150.
        if (children == null) {
            return file.isFile() ? file.length() : 0L;
        }
        long total = 0L;
        for (java.io.File child : children) {
            total += size(child);
        }
        return total;
    }
}
