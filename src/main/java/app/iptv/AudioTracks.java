/*
 * Opens the audio track popup by passing every argument straight to AppIcons.trackList with kind
 * 1, so it differs from the video popup only in that kind; changed is not passed on.
 */
package app.iptv;

/** The player's audio track popup (see app.icons.AppIcons.trackList). */
public final class AudioTracks {
    private AudioTracks() {
    }

    public static void AudioTrackPopup(Object modifier, i4.a_2 tracks, i4.c_2 onSelect, i4.a_2 onDismiss,
            runtime.Composer composer, int changed, int defaults) {
        app.icons.AppIcons.trackList(1, modifier, tracks, onSelect, onDismiss, composer, defaults);
    }
}
