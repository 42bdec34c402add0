package app.cloud.sync;

/**
 * The GitHub-gist sync client (extends GistClient, whose own fetch/update talk to Gitee; make this class for GitHub
 * so casts to either name hold).
 */
public class CloudSyncHost extends GistClient {
    public CloudSyncHost(String gistId, String token) {
        super(gistId, token);
    }

    /** GitHub's API root (a run or test may point it at a local server). */
    public static String githubApiUrl = "https://api.github.com";

    /** GitHub: fetch is stepA, update is stepB (GistClient's own pair talks to Gitee). */
    @Override
    public Object fetchConfig(kotlin.coroutines.Continuation continuation) {
        return stepA(continuation);
    }

    @Override
    public Object updateConfig(app.config.SyncConfig config, kotlin.coroutines.Continuation continuation) {
        return stepB(config, continuation);
    }

    /** GET the gist with the Bearer token and API version (ActionHandler 0), read all_configs.json (FetchConfigContinuation 0). */
    public Object stepA(kotlin.coroutines.Continuation continuation) {
        StateContinuationA frame;
        // A set high bit in label marks a frame being resumed; clearing it lets the switch see 1.
        // Any other continuation gets a fresh frame.
        if (continuation instanceof StateContinuationA && (((StateContinuationA) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateContinuationA) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateContinuationA(this, parentFrame(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Held in the frame so the host stays reachable across the suspension.
                frame.cachedHost = this;
                frame.label = 1;
                // false keeps the token out of the URL; ActionHandler 0 sends it as a header. The
                // call returns either the suspension marker or the finished result.
                return app.menu.RequestsKt.watchMenuItems(gistUrl(githubApiUrl, false), new ActionHandler(0, this),
                        new FetchConfigContinuation(3, null, 0), frame);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // On resume, a failed request rethrows here; otherwise its value goes to the
                // caller.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** PATCH the gist's all_configs.json (GistRequestLambda 1) with the same headers as stepA; true when it took it. */
    public Object stepB(app.config.SyncConfig config, kotlin.coroutines.Continuation continuation) {
        StateContinuationB frame;
        // Same resumption rule as stepA, with its own frame class so the two never share a frame.
        if (continuation instanceof StateContinuationB && (((StateContinuationB) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateContinuationB) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateContinuationB(this, parentFrame(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.cachedHost = this;
                frame.label = 1;
                ActionHandler headers = new ActionHandler(0, this);
                GistRequestLambda patch = new GistRequestLambda(this, 1, config);
                // Headers are applied before the PATCH body is set, so both requests carry the
                // same credentials.
                kotlin.jvm.functions.Function1<Object, Object> builder = b -> patch.invoke(headers.a(b));
                return app.menu.RequestsKt.watchMenuItems(gistUrl(githubApiUrl, false), builder, new FlagContinuation(3, null, 1), frame);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
