package app.icons;

import java.util.List;

/**
 * The player's track popups (video here; AudioTracks and SubtitleMenu hand on to trackList): the tracks the provider
 * gives, one button each (the selected one in bold) in the app's dialog, whose back key runs onDismiss. Choosing a
 * track passes it to onSelect.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static void VideoTrackPopup(Object modifier, i4.a_2 tracks, i4.c_2 onSelect, i4.a_2 onDismiss,
            runtime.Composer composer, int changed, int defaults) {
        trackList(0, modifier, tracks, onSelect, onDismiss, composer, defaults);
    }

    /** kind 0 video, 1 audio, 2 subtitle tracks. */
    public static void trackList(int kind, Object modifier, i4.a_2 tracks, i4.c_2 onSelect, i4.a_2 onDismiss,
            runtime.Composer composer, int defaults) {
        List<?> items = (List<?>) tracks.b();
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> {
            runtime.Composer inner = (runtime.Composer) c;
            inner.startNode();
            inner.useNode();
            inner.currentNode().kind = "LazyColumn";
            for (int index = 0; index < items.size(); index++) {
                Object track = items.get(index);
                inner.startMovableGroup(-1022, index);
                Q.d_2.a(new Pick(onSelect, track), null, null, new Label(label(kind, track), selected(kind, track)),
                        inner, 0, 6);
                inner.endMovableGroup();
            }
            inner.end(true);
            return V3.x_2.a;
        };
        v0.c_2.e((defaults & 1) != 0 ? null : modifier, null, onDismiss, null, null, content, composer, 0,
                ((defaults & 1) != 0 ? 1 : 0) | 8 | 16);
    }

    private static String label(int kind, Object track) {
        switch (kind) {
            case 0:
                return ((app.player.Video) track).describe();
            case 1: {
                app.player.Audio audio = (app.player.Audio) track;
                StringBuilder text = new StringBuilder(audio.language == null ? "" : k2.MediaFormats.t(audio.language));
                if (audio.bitrate != null) {
                    text.append(text.length() == 0 ? "" : ", ").append(k2.MediaFormats.s(audio.bitrate));
                }
                return text.length() == 0 ? String.valueOf(audio.index) : text.toString();
            }
            default:
                return ((app.player.Subtitle) track).describeLanguage();
        }
    }

    private static boolean selected(int kind, Object track) {
        Boolean selected = kind == 0 ? ((app.player.Video) track).isSelected
                : kind == 1 ? ((app.player.Audio) track).isSelected : ((app.player.Subtitle) track).isSelected;
        return Boolean.TRUE.equals(selected);
    }

    /** A track button's click: hands the track to onSelect. */
    private static final class Pick implements i4.a_2 {
        private final i4.c_2 onSelect;
        private final Object track;

        Pick(i4.c_2 onSelect, Object track) {
            this.onSelect = onSelect;
            this.track = track;
        }

        @Override
        public Object b() {
            onSelect.a(track);
            return V3.x_2.a;
        }
    }

    /** A track button's text (bold for the selected track). */
    private static final class Label implements i4.f_2 {
        private final String text;
        private final boolean bold;

        Label(String text, boolean bold) {
            this.text = text;
            this.bold = bold;
        }

        @Override
        public Object i(Object rowScope, Object composer, Object changed) {
            e3.H0_2.b(text, null, 0L, 0L, null, bold ? R0.B_2.j : null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (runtime.Composer) composer, 0, 0, 131070);
            return V3.x_2.a;
        }
    }
}
