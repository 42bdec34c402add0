package io.sentry.android.core;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import app.config.AppSettings;
import app.config.ClientInfo;
import app.json.JsonCodecImpl;
import app.remote.ChannelListFetcher;
import app.remote.FetchContinuation;
import app.remote.LoginContinuation;
import app.remote.LoginRequester;
import app.remote.RequestBodyBuilder;
import app.remote.StartupContinuation;
import app.request.RequestParams;
import app.tvapi.LoginResponse;
import app.tvapi.TvApiEncryptedResponse;
import app.tvapi.TvApiLoginRequest;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import okhttp3.OkHttpClient;

import top.yogiczy.mytv.core.data.utils.EncryptionUtils;

/**
 * TV API client (kept by R8 under a Sentry package name): base URL (a), logger (b), JSON codec (c), the HTTP client,
 * and the suspend calls login (j), channel list (h) and login-then-channel-list (A).
 */
public final class TvApiClient {
    /**
     * One key pair per process, shared by every client and guarded by the class lock in
     * clientInfo.
     */
    private static ClientInfo sharedClientInfo;

    public final String a;
    public final logging.AppLogger b;
    public final JsonCodecImpl c;
    public final OkHttpClient client;

    public TvApiClient(String baseUrl) {
        this.a = baseUrl;
        this.b = new logging.AppLogger("TvApi");
        // Uses the app-wide Json configuration, so replies decode the same way as elsewhere in the
        // app.
        this.c = new JsonCodecImpl(w5.AppSettings.json);
        this.client = k0.FetchKt.httpClient;
    }

    /** The key pair this process sends with its requests (made once, on first use). */
    public static synchronized ClientInfo clientInfo() {
        // synchronized stops two first calls from generating different pairs, so every request and
        // decryption in the process uses the same pair.
        if (sharedClientInfo == null) {
            sharedClientInfo = EncryptionUtils.generateClientInfo();
        }
        return sharedClientInfo;
    }

    /** Resolves a reply with this client's own key (see c). */
    public static String b(TvApiClient client, String text) {
        return c(client, text, clientInfo().privateKey);
    }

    /**
     * Resolves a TV API reply: an envelope {"encrypted", "data", "key", "iv"} gives its data, decrypted with
     * privateKey when encrypted; any other text is returned as it is.
     */
    public static String c(TvApiClient client, String text, String privateKey) {
        String trimmed = text.trim();
        // Text that does not start with { after trimming is plain. The original text is returned
        // untrimmed.
        if (!trimmed.startsWith("{")) {
            return text;
        }
        // Text that starts with { but is not valid JSON makes parseToJsonElement throw; the
        // exception is not caught here.
        JsonElement element = client.c.json.parseToJsonElement(trimmed);
        // Only an object with an "encrypted" key counts as an envelope; other JSON objects pass
        // through unchanged.
        if (!(element instanceof JsonObject) || !((JsonObject) element).containsKey("encrypted")) {
            return text;
        }
        // Parsed a second time, now into the typed envelope.
        TvApiEncryptedResponse envelope = (TvApiEncryptedResponse) client.c.decode(TvApiEncryptedResponse.Companion.serializer(), trimmed);
        if (!envelope.encrypted) {
            // An unencrypted envelope with no data gives an empty string, not null.
            return envelope.data == null ? "" : envelope.data;
        }
        // All three parts are needed to decrypt; a missing one throws rather than returning
        // partial data.
        if (envelope.data == null || envelope.key == null || envelope.iv == null) {
            throw new IllegalStateException("Encrypted TV API reply without data, key or iv");
        }
        return EncryptionUtils.decrypt(envelope.data, envelope.key, envelope.iv, privateKey);
    }

    /** The "login" value for this device: its TvApiLoginRequest as JSON. */
    public final String loginValue() {
        Context context = w5.AppSettings.appContext;
        String androidId = "";
        String appName = "";
        // Without an app context, the device id and the app name both stay empty strings.
        if (context != null) {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // ANDROID_ID can be null; it is sent as an empty string instead.
            androidId = id == null ? "" : id;
            appName = context.getPackageName();
        }
        // Android no longer exposes the MAC address to apps; this is the value the platform itself reports.
        TvApiLoginRequest request = new TvApiLoginRequest(androidId, "02:00:00:00:00:00", String.valueOf(Build.MODEL), "unknown", appName);
        return c.json.encodeToString(TvApiLoginRequest.Companion.serializer(), request);
    }

    /** Channel list: posts "tvdata" (params.value, the session) and returns the groups (app.model.ImageFilter). */
    public final Object h(RequestParams params, LoginResponse login, Continuation completion) {
        FetchContinuation cont;
        // When a continuation of this type arrives with its sign bit set, this is a resume;
        // clearing the bit continues at the saved label instead of starting over.
        if (completion instanceof FetchContinuation && (((FetchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (FetchContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new FetchContinuation(this, completion);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry and 1 a resume after the fetch; any other label is a misuse.
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Arguments are saved in the continuation, so a resume can find them.
                cont.L$0 = this;
                cont.L$1 = params;
                cont.L$2 = login;
                cont.label = 1;
                // The last RequestBodyBuilder argument picks the body: 0 here for the channel
                // list, 1 in j for login.
                result = k0.FetchKt.fetch(a, new RequestBodyBuilder(params.value, params.clientInfo, 0),
                        new ChannelListFetcher(this, params.clientInfo, login, null), cont);
                // A suspended fetch returns the marker; the result then arrives through the
                // continuation.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, the fetched value is the result, and a failure is rethrown.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }

    /** Login: posts "login" (params.value) with the public key; LoginRequester checks the reply (LoginResponse). */
    public final Object j(RequestParams params, Continuation completion) {
        LoginContinuation cont;
        // Same resume check as in h: a set sign bit means this continuation is resuming.
        if (completion instanceof LoginContinuation && (((LoginContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (LoginContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new LoginContinuation(this, completion);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                cont.L$0 = this;
                cont.L$1 = params;
                cont.label = 1;
                result = k0.FetchKt.fetch(a, new RequestBodyBuilder(params.value, params.clientInfo, 1),
                        new LoginRequester(this, params.clientInfo, null), cont);
                // A suspended fetch returns the marker; the LoginResponse then arrives through the
                // continuation.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }

    /**
     * Logs in with this device and then loads the channel list with the session the login kept; startedAt (ms)
     * dates the log line. Returns the groups (app.model.ImageFilter).
     */
    public final Object A(long startedAt, Continuation completion) {
        StartupContinuation cont;
        if (completion instanceof StartupContinuation && (((StartupContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (StartupContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new StartupContinuation(this, completion);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // self and startedAt are restored from the continuation on resume, since locals do not
        // survive suspension.
        TvApiClient self;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                cont.L$0 = this;
                cont.J$0 = startedAt;
                cont.label = 1;
                // Login comes first; its LoginResponse is needed to request the channel list.
                result = j(new RequestParams(loginValue(), clientInfo()), cont);
                if (result == suspended) {
                    return suspended;
                }
                self = this;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // Resumed after login: restore the receiver and start time, then fall through to
                // the channel-list step.
                self = cont.L$0;
                startedAt = cont.J$0;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                self = cont.L$0;
                // Resumed after the channel list: the elapsed time uses the start stored in the
                // continuation.
                self.b.log("TV API channel list loaded in " + (System.currentTimeMillis() - cont.J$0) + " ms", null, null);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        LoginResponse login = (LoginResponse) result;
        cont.L$0 = self;
        // startedAt is stored again, so a label 2 resume can still log the elapsed time.
        cont.J$0 = startedAt;
        cont.label = 2;
        // Read only after login has returned, so it sees the session that the login stored.
        result = self.h(new RequestParams(AppSettings.session, clientInfo()), login, cont);
        if (result == suspended) {
            return suspended;
        }
        // Same log as the label 2 path, for a channel list returned without suspending. Example: a
        // start at 1000 and an end at 1450 log 450 ms.
        self.b.log("TV API channel list loaded in " + (System.currentTimeMillis() - startedAt) + " ms", null, null);
        return result;
    }
}
