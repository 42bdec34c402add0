package app.icons;

/**
 * The player's track popups (video here; AudioTracks and SubtitleMenu hand on to trackList): the app's dialog, whose
 * back key runs onDismiss, holding the track list of the kind (LazyListBuilder in a LazyColumn: the 关闭 header and
 * one row per track the provider gives). A click hands the track (null for 关闭) to onSelect.
 */
public final class AppIcons {
    /** Filled.Refresh, built on first use (the sync panel's 刷新全部). */
    public static vector.ImageVector refreshIcon;

    private AppIcons() {
    }

    /**
     * An icon button with its label (the sync panel's buttons): clicking runs onClick; while loading it shows
     * 加载中 and takes no click.
     */
    public static void IconButton(int changed, int defaults, runtime.Composer composer, Object modifier,
            kotlin.jvm.functions.Function0 onClick, String label, Object icon, boolean loading) {
        composer.startReplaceGroup(-1486010350);
        // A null modifier falls back to e0.l_2.a.
        Object base = modifier == null ? e0.l_2.a : modifier;
        // While loading, the click modifier is left off, so the button takes no click; the label
        // gets the loading suffix.
        app.widgets.Ui.node(composer, "Button", loading ? base : ui.ModifierNode.of(base, new ui.ModifierNode.Click(onClick)),
                () -> {
                    e3.I_2.a(icon, null, 0L, composer, 0, 0);
                    app.widgets.Ui.text(composer, loading ? label + " \u52a0\u8f7d\u4e2d" : label);
                });
        composer.endReplaceGroup(false);
    }

    public static void VideoTrackPopup(Object modifier, i4.a_2 tracks, i4.c_2 onSelect, i4.a_2 onDismiss,
            runtime.Composer composer, int changed, int defaults) {
        trackList(0, modifier, tracks, onSelect, onDismiss, composer, defaults);
    }

    /** kind 0 video, 1 audio, 2 subtitle tracks. */
    public static void trackList(int kind, Object modifier, i4.a_2 tracks, i4.c_2 onSelect, i4.a_2 onDismiss,
            runtime.Composer composer, int defaults) {
        // Tracks are read once per composition and the list goes to LazyListBuilder unchanged. A
        // row click hands back its track, or null for the header.
        java.util.List items = (java.util.List) tracks.b();
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> {
            android.support.v4.media.session.MergedComposables.e(null, null, null, false, null, null, null, true,
                    new app.ui.lists.LazyListBuilder(kind, new ui.ModifierNode(), onSelect, items),
                    (runtime.Composer) c, 0, 0);
            return V3.x_2.a;
        };
        // Bit 0 of defaults means no modifier was passed. Null is used then, and that bit is
        // carried into the mask handed on.
        v0.ComposeWidgets.e((defaults & 1) != 0 ? null : modifier, null, onDismiss, null, null, content, composer, 0,
                ((defaults & 1) != 0 ? 1 : 0) | 8 | 16);
    }
}
