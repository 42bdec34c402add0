/*
 * Provides the WebDAV sync client. Its interface methods delegate to fetch and save, each a
 * hand-written suspend state machine. On its first pass, each method stores itself in its frame,
 * sets label 1 and hands the request to RequestsKt.watchMenuItems. It passes the URL, a
 * request-builder lambda, a response handler and the frame. On resume, the frame's result is the
 * answer.
 */
package app.cloud.sync;

import app.config.SyncConfig;

import kotlin.coroutines.Continuation;

/**
 * The WebDAV sync client (bottom of BasicAuthSyncClient <- Credentials <- this): fetch GETs the file URL with Basic
 * auth (ActionHandler 1) and reads the body as the config (FetchConfigContinuation 2); save PUTs the config there
 * (GistRequestLambda 2) and answers true (FlagContinuation 2). SyncGetContinuation / SyncPutContinuation are their
 * frames.
 */
public class SyncCoordinator extends Credentials implements GistService {
    public SyncCoordinator(String url, String username, String password) {
        super(url, username, password);
    }

    @Override
    public Object fetchConfig(Continuation continuation) {
        return fetch(continuation);
    }

    @Override
    public Object updateConfig(SyncConfig config, Continuation continuation) {
        return save(config, continuation);
    }

    public Object fetch(Continuation continuation) {
        SyncGetContinuation frame;
        // By coroutine convention, a frame of this type whose label has the sign bit set is this
        // call being resumed. The bit is cleared and the frame reused; any other continuation gets
        // a new frame whose parent comes from GistClient.parentFrame.
        if (continuation instanceof SyncGetContinuation && (((SyncGetContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SyncGetContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SyncGetContinuation(this, GistClient.parentFrame(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                // Rethrows if the frame was resumed with a failure.
                kotlin.ResultKt.throwOnFailure(result);
                frame.pendingCoordinator = this;
                frame.label = 1;
                // Returns whatever watchMenuItems returns, so a suspension passes straight up to
                // the caller.
                return app.menu.RequestsKt.watchMenuItems(url, new ActionHandler(1, this), new FetchConfigContinuation(3, null, 2), frame);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // Label 1 means the request finished, and result holds the fetched config.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    public Object save(SyncConfig config, Continuation continuation) {
        SyncPutContinuation frame;
        if (continuation instanceof SyncPutContinuation && (((SyncPutContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SyncPutContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SyncPutContinuation(this, GistClient.parentFrame(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.pendingCoordinator = this;
                frame.label = 1;
                // Same flow as fetch, but the builder puts the config and the handler turns the
                // response into the answer.
                return app.menu.RequestsKt.watchMenuItems(url, new GistRequestLambda(this, 2, config), new FlagContinuation(3, null, 2), frame);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // Returns the answer from FlagContinuation 2 to the caller.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
