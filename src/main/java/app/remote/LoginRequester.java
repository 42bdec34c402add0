/*
 * Handles the login response. create builds a new requester per response and runs invokeSuspend at
 * once. invokeSuspend reads and logs the body, passes it with the client private key through the
 * client, and decodes a LoginResponse. It then copies the login's values into AppSettings and
 * stored preferences before returning it. An expired account ends the flow with TvApiException,
 * but only after the session has already been stored.
 */
package app.remote;

import app.json.JsonCodec;
import app.json.JsonCodecImpl;

import app.http.HttpResponse;
import okhttp3.Request;
import app.http.ResponseBody;

import app.core.ResultHelper;
import kotlin.Unit;

import app.tvapi.LoginResponse;
import app.tvapi.TvApiException;

import app.coroutines.ContinuationImpl;

import io.sentry.android.core.TvApiClient;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;

import app.strings.StringUtil;

import app.config.AppLogger;
import app.config.AppSettings;
import app.config.ClientInfo;
import app.config.PrefsUtil;

import app.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class LoginRequester extends ContinuationImpl implements Function4 {
    public final ClientInfo clientInfo;
    /**
     * Set by create before invokeSuspend reads its body.
     */
    public HttpResponse response;
    public final TvApiClient service;

    public LoginRequester(TvApiClient tvApiClient, ClientInfo clientInfo, Continuation continuation) {
        super(4, continuation);
        this.service = tvApiClient;
        this.clientInfo = clientInfo;
    }

    @Override
    public final Object create(Object scopeObj, Object responseObj, Object requestObj, Object continuationObj) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
        HttpResponse httpResponse = (HttpResponse) responseObj;
        Request request = (Request) requestObj;
        Continuation continuation = (Continuation) continuationObj;
        ClientInfo info = this.clientInfo;
        LoginRequester requester = new LoginRequester(this.service, info, continuation);
        requester.response = httpResponse;
        return requester.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultHelper.throwOnFailure(result);
            String responseText = "";
            ResponseBody responseBody = this.response.body;
            if (responseBody != null) {
                responseText = responseBody.string();
            }
            AppLogger appLogger = (AppLogger) this.service.b;
            String logMessage = "Login response: ".concat(responseText);
            ArrayList logEntries = AppLogger.entries;
            appLogger.log(logMessage, null, null);
            String resolveResponse = TvApiClient.c(this.service, responseText, this.clientInfo.privateKey);
            JsonCodec jsonCodec = (JsonCodecImpl) this.service.c;
            jsonCodec.getClass();
            LoginResponse loginResponse = (LoginResponse) jsonCodec.decode(LoginResponse.Companion.serializer(), resolveResponse);
            File file = AppSettings.baseDir;
            // The session is stored before the expiry check, so an expired login still replaces
            // AppSettings.session.
            AppSettings.session = loginResponse.session;
            Integer validDays = loginResponse.validDays;
            // A null validDays skips the check; 0 or less throws, e.g. 0 throws and 1 passes. The
            // exception uses the server's expiryMessage or else a fixed fallback text.
            if (validDays != null && validDays.intValue() <= 0) {
                String message = loginResponse.expiryMessage;
                throw new TvApiException(message == null ? "\u8d26\u53f7\u6388\u6743\u5df2\u8fc7\u671f" : message);
            }
            String playerCore = loginResponse.playerCore;
            if (playerCore != null) {
                // Only "0" and "1" are stored; any other value leaves the saved player core
                // unchanged.
                if (playerCore.equals("0")) {
                    PrefsUtil.putInt(0, "VIDEO_PLAYER_CORE");
                } else if (playerCore.equals("1")) {
                    PrefsUtil.putInt(1, "VIDEO_PLAYER_CORE");
                }
            }
            String loadTimeout = loginResponse.loadTimeout;
            if (loadTimeout != null) {
                Number timeoutSeconds = StringUtil.toLongOrNull(loadTimeout);
                // The value is multiplied by 1000 before storing, so "15" is saved as 15000; text
                // that is not a number saves nothing.
                if (timeoutSeconds != null) {
                    PrefsUtil.putLong("VIDEO_PLAYER_LOAD_TIMEOUT", timeoutSeconds.longValue() * 1000);
                }
            }
            Long userId = loginResponse.userId;
            if (userId != null) {
                // A missing userId keeps the previous AppSettings.userId.
                AppSettings.userId = userId;
            }
            // Only "open" changes the startup screen; other modes leave the saved value as it is.
            if (Intrinsics.areEqual(loginResponse.startupMode, "open")) {
                PrefsUtil.putString("APP_STARTUP_SCREEN", "Live");
            }
            return loginResponse;
        } catch (Throwable thrown) {
            // Every throwable, including the expiry TvApiException, leaves unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is; the method never
        // returns normally.
        throw (T) thrown;
    }
}
