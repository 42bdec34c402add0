package icons;

/**
 * iconButton(changed, composer, style, modifier, onClick): an IconButton (StreamInfoContent kind 1); its icon is not
 * in the first commit, so the button with its click only.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static void iconButton(int changed, runtime.Composer composer, styles.IconStyles style, Object modifier,
            functions.ClickHandler onClick) {
        // style and changed are not used; the node carries only the click modifier and empty
        // content.
        app.widgets.Ui.node(composer, "IconButton", ui.ModifierNode.of(modifier, new ui.ModifierNode.Click(onClick)), () -> {
        });
    }
}
