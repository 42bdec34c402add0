package app.cloud.sync;

/**
 * A gist sync client: the gist to keep all_configs.json in and the access token its requests carry. Its own
 * fetchConfig/updateConfig talk to Gitee; CloudSyncHost (GitHub) extends it.
 */
public class GistClient implements GistService {
    public final String gistId;
    public final String token;

    public GistClient(String gistId, String token) {
        this.gistId = gistId;
        this.token = token;
    }

    /** Gitee's gist API root (a run or test may point it at a local server). */
    public static String giteeApiUrl = "https://gitee.com/api/v5";

    /** The request builder left as it is (a GET). */
    static final kotlin.jvm.functions.Function1<Object, Object> PLAIN_GET = builder -> builder;

    /** A frame's parent: the caller's continuation when it is a b4.c_2, else a frame handing its value on to it. */
    static b4.c_2 parentFrame(kotlin.coroutines.Continuation continuation) {
        // A b4.c_2 parent is resumed directly; any other continuation is wrapped so the frame
        // still has one to resume.
        if (continuation instanceof b4.c_2) {
            return (b4.c_2) continuation;
        }
        return new b4.c_2(Z3.d_2.wrap(continuation)) {
            @Override
            public Object n(Object result) {
                // The wrapper only rethrows a failure or passes the value through.
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    /** The gist's URL under apiUrl; access_token as a query parameter when given. */
    final String gistUrl(String apiUrl, boolean tokenInQuery) {
        okhttp3.HttpUrl.Builder url = okhttp3.HttpUrl.get(apiUrl).newBuilder().addPathSegment("gists").addPathSegment(gistId);
        if (tokenInQuery) {
            // Only Gitee's GET puts the token in the query; its PATCH sends it in the JSON body,
            // and GitHub's requests send it as a header.
            url.addQueryParameter("access_token", token);
        }
        return url.build().toString();
    }

    /** Gitee: GET the gist (access_token in the query) and read all_configs.json (FetchConfigContinuation 1). */
    @Override
    public Object fetchConfig(kotlin.coroutines.Continuation continuation) {
        GistFetchContinuation frame;
        // A set high bit in label marks this frame being resumed; anything else gets a fresh
        // frame.
        if (continuation instanceof GistFetchContinuation && (((GistFetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (GistFetchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new GistFetchContinuation(this, parentFrame(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.L$0 = this;
                frame.label = 1;
                // PLAIN_GET adds no header, since the token already rides in the query.
                return app.menu.RequestsKt.watchMenuItems(gistUrl(giteeApiUrl, true), PLAIN_GET, new FetchConfigContinuation(3, null, 1), frame);
            case 1:
                // A failed request rethrows here; otherwise the decoded config goes to the caller.
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Gitee: PATCH the gist with access_token in the JSON body (GistRequestLambda 0); true when it took it. */
    @Override
    public Object updateConfig(app.config.SyncConfig config, kotlin.coroutines.Continuation continuation) {
        UpdateConfigContinuation frame;
        if (continuation instanceof UpdateConfigContinuation && (((UpdateConfigContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (UpdateConfigContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new UpdateConfigContinuation(this, parentFrame(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.L$0 = this;
                frame.label = 1;
                // false keeps the token out of the URL; GistRequestLambda 0 puts it in the body.
                return app.menu.RequestsKt.watchMenuItems(gistUrl(giteeApiUrl, false), new GistRequestLambda(this, 0, config),
                        new FlagContinuation(3, null, 0), frame);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
