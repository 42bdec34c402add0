/*
 * Decodes one of two configs from an HTTP response, chosen by kind. create builds a new fetcher
 * with the same service, binds the response and runs invokeSuspend at once, with any kind other
 * than 0 mapped to 1. Each branch reads the body as text, or uses an empty string when there is
 * none. It logs the whole text through the client's logger and decodes it with the client's codec
 * into the matching config type.
 */
package app.remote;

import app.json.JsonCodec;
import app.json.JsonCodecImpl;

import app.http.HttpResponse;
import okhttp3.Request;
import app.http.ResponseBody;

import app.core.ResultHelper;
import kotlin.Unit;

import app.coroutines.ContinuationImpl;

import app.functions.Function4;

import io.sentry.android.core.TvApiClient;

import java.util.ArrayList;

import app.tvapi.SplashScreenConfig;
import app.tvapi.TvApiEpgResponse;

import app.config.AppLogger;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class ConfigFetcher extends ContinuationImpl implements Function4 {
    /**
     * Holds the bound response for both kinds, not only EPG; create sets it before invokeSuspend
     * reads its body.
     */
    public HttpResponse epgConfig;
    public final int kind;
    public final TvApiClient service;

    public ConfigFetcher(TvApiClient tvApiClient, Continuation continuation, int kind) {
        super(4, continuation);
        this.kind = kind;
        this.service = tvApiClient;
    }

    @Override
    public final Object create(Object scopeObj, Object responseObj, Object requestObj, Object continuationObj) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
        HttpResponse httpResponse = (HttpResponse) responseObj;
        Request request = (Request) requestObj;
        Continuation continuation = (Continuation) continuationObj;
        switch (kind) {
            case 0:
                ConfigFetcher epgFetcher = new ConfigFetcher(this.service, continuation, 0);
                epgFetcher.epgConfig = httpResponse;
                return epgFetcher.invokeSuspend(Unit.INSTANCE);
            // Any kind but 0 is stored as 1, e.g. kind 5 gives a fetcher of kind 1, so
            // invokeSuspend only ever sees 0 or 1 from here.
            default:
                ConfigFetcher splashFetcher = new ConfigFetcher(this.service, continuation, 1);
                splashFetcher.epgConfig = httpResponse;
                return splashFetcher.invokeSuspend(Unit.INSTANCE);
        }
    }

    // Kind 0 fetches the EPG config, any other kind the splash screen config.
    @Override
    public final Object invokeSuspend(Object result) {
        TvApiClient client = this.service;
        int kind = this.kind;
        String responseText = "";
        switch (kind) {
            case 0:
                ResultHelper.throwOnFailure(result);
                ResponseBody responseBody = this.epgConfig.body;
                if (responseBody != null) {
                    responseText = responseBody.string();
                }
                // The full body text goes into the log, not a summary.
                String epgMessage = "Fetch EPG config response: ".concat(responseText);
                ArrayList epgLogEntries = AppLogger.entries;
                ((AppLogger) client.b).log(epgMessage, null, null);
                JsonCodec epgCodec = (JsonCodecImpl) client.c;
                epgCodec.getClass();
                // Unlike the channel and login responses, this body is decoded directly and not
                // passed through TvApiClient.c first.
                return epgCodec.decode(TvApiEpgResponse.Companion.serializer(), responseText);
            default:
                ResultHelper.throwOnFailure(result);
                ResponseBody splashBody = this.epgConfig.body;
                if (splashBody != null) {
                    responseText = splashBody.string();
                }
                String splashMessage = "Fetch splash screen config response: ".concat(responseText);
                ArrayList splashLogEntries = AppLogger.entries;
                ((AppLogger) client.b).log(splashMessage, null, null);
                JsonCodec splashCodec = (JsonCodecImpl) client.c;
                splashCodec.getClass();
                // As in the EPG branch, the raw text goes straight to the decoder.
                return splashCodec.decode(SplashScreenConfig.Companion.serializer(), responseText);
        }
    }
}
