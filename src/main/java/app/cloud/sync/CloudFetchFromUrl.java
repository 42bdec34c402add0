/*
 * Downloads a SyncConfig from the repository's URL inside a coroutine body. invokeSuspend turns
 * the URL string into a java.net.URL, reads the whole response with MenuState.readBytes, decodes
 * the bytes as UTF-8 and parses the text with the shared AppSettings.json. create copies only the
 * repository reference, so each invoke runs a fresh instance with Unit as input.
 */
package app.cloud.sync;

import app.config.SyncConfig;

import kotlin.ResultKt;
import kotlin.Unit;

import java.net.URL;
import java.nio.charset.Charset;

import kotlin.text.Charsets;

import app.devinfo.MenuState;

import kotlinx.serialization.json.Json;

import w5.AppLogger;
import w5.AppSettings;

import kotlinx.coroutines.CoroutineScope;

public final class CloudFetchFromUrl extends coroutines.ContinuationImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NetworkUrlSyncRepository repository;

    public CloudFetchFromUrl(NetworkUrlSyncRepository repository, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        NetworkUrlSyncRepository repository = this.repository;
        ResultKt.throwOnFailure(result);
        String jsonStr;
        try {
            // A malformed URL string throws here and takes the same log-and-rethrow path as read
            // or parse errors.
            URL requestUrl = new URL(repository.url);
            Charset charset = Charsets.UTF_8;
            byte[] responseContent = MenuState.readBytes(requestUrl);
            jsonStr = new String(responseContent, charset);
            Json json = AppSettings.json;
            return json.decodeFromString(SyncConfig.Companion.serializer(), jsonStr);

        } catch (Exception e) {
            AppLogger.log(repository.tag(), "拉取云端失败", e, 4);
            // The wrapper keeps the original exception as its cause, so the underlying reason
            // stays visible to the caller.
            throw sneakyThrow(new Exception("拉取云端失败", e));
        }
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((CloudFetchFromUrl) this.create((kotlin.coroutines.Continuation) cont, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation cont, Object scope) {
        return new CloudFetchFromUrl(this.repository, cont);
    }

    // 不声明受检异常，原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
