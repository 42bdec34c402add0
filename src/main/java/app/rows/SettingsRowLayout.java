package app.rows;

/**
 * The player's quick panel: a LazyRow of its entries (app.ui.HomeLazyRowContent). Of the 16 callbacks the first
 * supplies the player's Metadata (which track entries show), the other 15 are the entries' actions in row order.
 */
public final class SettingsRowLayout {
    private SettingsRowLayout() {
    }

    public static void render(Object modifier, functions.ClickHandler metadata, functions.ClickHandler header,
            functions.ClickHandler banner, functions.ClickHandler row1, functions.ClickHandler row2,
            functions.ClickHandler row3, functions.ClickHandler row4, functions.ClickHandler row5,
            functions.ClickHandler row6, functions.ClickHandler row7, functions.ClickHandler row8,
            functions.ClickHandler row9, functions.ClickHandler row10, functions.ClickHandler row11,
            functions.ClickHandler row12, functions.ClickHandler row13, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        composer.startReplaceGroup(-1529419830);
        // Bit 1 of defaults means no modifier was given. Then, as with null, the default modifier
        // is used.
        Object base = modifier == null || (defaults & 1) != 0 ? e0.l_2.a : modifier;
        // metadata is invoked once per pass, so the row shows the tracks as of this composition.
        // The entries keep the order of the arguments.
        C.LazyListContent.lazyList("LazyRow", base, new app.ui.HomeLazyRowContent((app.player.Metadata) metadata.invoke(),
                header, banner, row1, row2, row3, row4, row5, row6, row7, row8, row9, row10, row11, row12, row13),
                composer);
        composer.endReplaceGroup(false);
    }
}
