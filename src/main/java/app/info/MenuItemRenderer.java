package app.info;

/**
 * An entry of the player's quick panel (LazyRow item content, app.ui.HomeLazyRowContent): a row whose click runs
 * first, then second. Kinds 2/3/4 are the video / audio / subtitle track entries (shown only while the source has
 * such tracks; first is shared by the three, second opens that track list). Kind 1 (always shown) has no label in
 * the code, so it shows none.
 */
public final class MenuItemRenderer implements functions.ItemContentLambda {
    private static r0.e_2 subtitlesIcon;

    public final functions.ClickHandler first;
    public final functions.ClickHandler second;
    public final int kind;

    public MenuItemRenderer(functions.ClickHandler first, functions.ClickHandler second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        runtime.Composer composer = (runtime.Composer) composerObj;
        // (changed & 17) == 16 means none of this item's inputs changed. When the composer also
        // allows skipping, the row keeps its last output.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Only kinds 2 and 3 get a label and only kind 4 an icon. Kind 1 gets neither and draws an
        // empty clickable row.
        String label = kind == 2 ? "\u89c6\u9891" : kind == 3 ? "\u97f3\u9891" : null;
        Object icon = kind == 4 ? subtitlesIcon() : null;
        // first always runs before second. If first throws, second does not run.
        kotlin.jvm.functions.Function0 onClick = () -> {
            first.invoke();
            second.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // The quick panel's row (as settingsrows.SettingsRowFactory.settingsRow), leaving out a missing icon or label.
        app.widgets.Ui.node(composer, "Row", ui.ModifierNode.of(e0.l_2.a, new ui.ModifierNode.Click(onClick)), () -> {
            // A missing icon or label is left out rather than drawn empty.
            if (icon != null) {
                e3.I_2.a(icon, null, 0L, composer, 0, 0);
            }
            if (label != null) {
                app.widgets.Ui.text(composer, label);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The Filled.Subtitles icon, named as the quick menu's (app.menu.PlayerMenu). */
    private static r0.e_2 subtitlesIcon() {
        // Built on first use and then reused by every renderer.
        if (subtitlesIcon == null) {
            subtitlesIcon = new r0.e_2("Filled.Subtitles", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                    java.util.Collections.emptyList());
        }
        return subtitlesIcon;
    }
}
