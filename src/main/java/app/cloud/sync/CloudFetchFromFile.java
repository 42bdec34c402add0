package app.cloud.sync;

import A5.SyncConfig;

import V3.ResultKt;
import V3.SynchronizedLazyImpl;
import V3.Unit;

import java.io.File;

import g4.FilesKt;

import M4.Json;

import w5.AppLogger;
import w5.AppSettings;

import x4.CoroutineScope;

/**
 * Coroutine body that reads the sync file and decodes it as a SyncConfig; both steps run inside
 * one try, so a read error and a parse error surface alike.
 */
public final class CloudFetchFromFile extends b4.SuspendLambda implements i4.Function2 {
    public final FileSyncSource source;

    public CloudFetchFromFile(FileSyncSource source, Z3.Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FileSyncSource source = this.source;
        // Rethrows a failure handed in on resume before any work starts.
        ResultKt.throwOnFailure(result);
        try {
            String content = FilesKt.readText((File) ((SynchronizedLazyImpl) source.fileLazy).getValue());
            Json json = AppSettings.json;
            return (SyncConfig) json.decodeFromString(SyncConfig.Companion.serializer(), content);
        } catch (Exception e) {
            AppLogger.log(source.tag(), "拉取云端失败", e, 4);
            // The wrapped exception carries the original cause, so callers see one message for
            // every read or decode failure after it is logged.
            throw sneakyThrow(new Exception("拉取云端失败", e));
        }
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((CloudFetchFromFile) this.create((Z3.Continuation) cont, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Z3.Continuation create(Z3.Continuation cont, Object scope) {
        return new CloudFetchFromFile(this.source, cont);
    }

    // 不声明受检异常，原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
