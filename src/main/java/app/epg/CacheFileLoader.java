/*
 * Coroutine body that ignores its scope argument and returns the result of passing EpgCache's
 * cache file to g4.k.d0. invoke builds a fresh instance through create and runs it at once with
 * Unit as the resume value.
 */
package app.epg;

import cache.EpgCache;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;

public final class CacheFileLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public CacheFileLoader(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CacheFileLoader) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheFileLoader(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, so a failed resumption surfaces before
        // the file is touched.
        ResultKt.throwOnFailure(obj);
        return g4.k.d0((File) EpgCache.cacheFile.getValue());
    }
}
