package audio;

import lambdas.ComposableLambda;

/** The audio track list's header label: the same "关闭" content as the video list's (ActionButtonContent). */
public final class AudioContentLambdas {
    /**
     * Shares the video list's content instance, so changing that content changes both headers.
     */
    public static final ComposableLambda contentLambda = new ComposableLambda(-1467283437, app.ui.lists.ActionButtonContent.instance, false);

    private AudioContentLambdas() {
    }
}
