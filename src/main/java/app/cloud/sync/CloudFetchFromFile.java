/*
 * Loads a SyncConfig from the file held by a FileSyncSource, inside a coroutine body. invoke
 * builds a fresh copy through create and runs invokeSuspend with Unit. invokeSuspend resolves the
 * source's lazy File, reads its whole text and decodes it with the shared AppSettings.json. Any
 * Exception is logged under the source's tag and rethrown wrapped, so callers get either a decoded
 * config or a thrown failure.
 */
package app.cloud.sync;

import app.config.SyncConfig;

import kotlin.ResultKt;
import kotlin.Lazy;
import kotlin.Unit;

import java.io.File;

import g4.FilesKt;

import kotlinx.serialization.json.Json;

import w5.AppLogger;
import w5.AppSettings;

import kotlinx.coroutines.CoroutineScope;

public final class CloudFetchFromFile extends coroutines.ContinuationImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FileSyncSource source;

    public CloudFetchFromFile(FileSyncSource source, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FileSyncSource source = this.source;
        // Rethrows at once if the coroutine was resumed with a failure, before any file access
        // happens.
        ResultKt.throwOnFailure(result);
        try {
            String content = FilesKt.readText((File) ((Lazy) source.fileLazy).getValue());
            Json json = AppSettings.json;
            return (SyncConfig) json.decodeFromString(SyncConfig.Companion.serializer(), content);
        } catch (Exception e) {
            AppLogger.log(source.tag(), "拉取云端失败", e, 4);
            // sneakyThrow itself throws the wrapper without a checked declaration; the outer throw
            // only lets the compiler see that this branch ends.
            throw sneakyThrow(new Exception("拉取云端失败", e));
        }
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((CloudFetchFromFile) this.create((kotlin.coroutines.Continuation) cont, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation cont, Object scope) {
        return new CloudFetchFromFile(this.source, cont);
    }

    // 不声明受检异常，原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
