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
 * Coroutine body that serializes the given SyncConfig and overwrites the sync file with it.
 */
public final class CloudPushToFile extends b4.SuspendLambda implements i4.Function2 {
    public final FileSyncSource source;
    public final SyncConfig $config;

    public CloudPushToFile(FileSyncSource source, SyncConfig config, Z3.Continuation completion) {
        super(2, completion);
        this.source = source;
        this.$config = config;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FileSyncSource source = this.source;
        ResultKt.throwOnFailure(result);
        try {
            File file = (File) ((SynchronizedLazyImpl) source.fileLazy).getValue();
            Json json = AppSettings.json;
            SyncConfig config = this.$config;
            String content = json.encodeToString(SyncConfig.Companion.serializer(), config);
            // Replaces the whole file contents, so a failed encode leaves the old file untouched
            // because writing happens only after encoding succeeds.
            FilesKt.writeText(file, content);
        } catch (Exception e) {
            AppLogger.log(source.tag(), "推送云端失败", e, 4);
            // Logged, then rethrown wrapped, so a failed push never reaches the true return below.
            throw sneakyThrow(new Exception("推送云端失败", e));
        }
        // Reached only when encode and write both finished without throwing.
        return true;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((CloudPushToFile) this.create((Z3.Continuation) cont, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Z3.Continuation create(Z3.Continuation cont, Object scope) {
        return new CloudPushToFile(this.source, this.$config, cont);
    }

    // 不声明受检异常，原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
