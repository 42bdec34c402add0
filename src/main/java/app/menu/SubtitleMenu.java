/*
 * Shows the subtitle track popup by passing the tracks, selection and dismiss callbacks to the
 * shared track list, with 2 as its first argument.
 */
package app.menu;

/** The player's subtitle track popup (see app.icons.AppIcons.trackList). */
public final class SubtitleMenu {
    private SubtitleMenu() {
    }

    public static void SubtitlePopup(Object modifier, i4.a_2 tracks, i4.c_2 onSelect, i4.a_2 onDismiss,
            runtime.Composer composer, int changed, int defaults) {
        app.icons.AppIcons.trackList(2, modifier, tracks, onSelect, onDismiss, composer, defaults);
    }
}
