/*
 * Writes a SyncConfig to the file held by a FileSyncSource, inside a coroutine body. The config is
 * captured at construction, and create copies it into each fresh instance. invokeSuspend resolves
 * the source's lazy File, encodes the config with the shared AppSettings.json and writes the text
 * in one call. Success returns true; any Exception is logged under the source's tag and rethrown
 * wrapped, so this body never yields false.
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

public final class CloudPushToFile extends coroutines.ContinuationImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FileSyncSource source;
    public final SyncConfig $config;

    public CloudPushToFile(FileSyncSource source, SyncConfig config, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.source = source;
        this.$config = config;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FileSyncSource source = this.source;
        ResultKt.throwOnFailure(result);
        try {
            // The lazy File is resolved inside the try, so a failure while resolving it is logged
            // and reported like a write failure.
            File file = (File) ((Lazy) source.fileLazy).getValue();
            Json json = AppSettings.json;
            SyncConfig config = this.$config;
            String content = json.encodeToString(SyncConfig.Companion.serializer(), config);
            FilesKt.writeText(file, content);
        } catch (Exception e) {
            AppLogger.log(source.tag(), "推送云端失败", e, 4);
            throw sneakyThrow(new Exception("推送云端失败", e));
        }
        // Reached only after writeText returns without throwing.
        return true;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((CloudPushToFile) this.create((kotlin.coroutines.Continuation) cont, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation cont, Object scope) {
        return new CloudPushToFile(this.source, this.$config, cont);
    }

    // 不声明受检异常，原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
