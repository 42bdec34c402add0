package subtitles;

import lambdas.ComposableLambda;

/** The subtitle track list's header label: the same "关闭" content as the video list's (ActionButtonContent). */
public final class SubtitleContentLambdas {
    /**
     * Shares the same content instance as the video list's header, under its own key -1950386707.
     */
    public static final ComposableLambda contentLambda = new ComposableLambda(-1950386707, app.ui.lists.ActionButtonContent.instance, false);

    private SubtitleContentLambdas() {
    }
}
