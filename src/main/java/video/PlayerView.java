package video;

/**
 * The video surface: an AndroidView of a SurfaceView that is handed to the player state's player
 * (PlayerStateListener kind 2, setSurfaceView), with the player's error message (PlayerStateListener kind 5) under it.
 */
public final class PlayerView {
    private PlayerView() {
    }

    public static void playerView(Object modifier, player.MenuViewModel playerState, Object unused,
            runtime.Composer composer, int changed, int defaults) {
        // The start and end replace-group calls must stay paired. The optional error text lives
        // inside this group.
        composer.startReplaceGroup(-1450613062);
        kotlin.jvm.functions.Function1<Object, Object> factory =
                context -> new android.view.SurfaceView((android.content.Context) context);
        // Defaults bit 1 passes a null modifier whatever the caller gave.
        androidx.compose.ui.viewinterop.a_2.a(factory, (defaults & 1) != 0 ? null : modifier,
                new app.tvguide.ui.PlayerStateListener(playerState, 2), composer, 0, 0);
        Object error = playerState.errorMessage.getValue();
        // Text shows only while the message is non-null. String.valueOf accepts any message
        // object.
        if (error != null) {
            app.widgets.Ui.text(composer, String.valueOf(error));
        }
        composer.endReplaceGroup(false);
    }
}
