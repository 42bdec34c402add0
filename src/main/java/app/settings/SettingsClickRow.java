package app.settings;

/**
 * A settings-list row that opens a choice (SettingsCategoryBuilder items, kinds 0-10, each with the page's click
 * handler): on the 界面 page kind 4 the UI scale and 5 the font scale (the view model's densityScale / fontScale, 0
 * keeping the device's), on the 播放器 page kind 8 the load timeout the players wait (VIDEO_PLAYER_LOAD_TIMEOUT) and 9
 * the global display mode. For the other kinds nothing in the code tells which setting they show (their pages give
 * them no handler), so they compose their row container (a ListItem node), whose click runs the handler when given.
 */
public final class SettingsClickRow implements kotlin.jvm.functions.Function3 {
    public final state.ViewModelState viewModel;
    public final functions.ClickHandler onClick;
    public final int kind;

    public SettingsClickRow(state.ViewModelState viewModel, functions.ClickHandler onClick, int kind) {
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Adding kind to the key gives each row kind its own group.
        composer.startReplaceGroup(-1587779509 + kind);
        switch (kind) {
            case 4:
                row("\u754c\u9762\u7f29\u653e", new app.ui.compose2.HeaderContent(0, viewModel.densityScale.getFloatValue()),
                        composer);
                break;
            case 5:
                row("\u5b57\u4f53\u7f29\u653e", new app.ui.compose2.HeaderContent(0, viewModel.fontScale.getFloatValue()),
                        composer);
                break;
            case 8:
                row("\u52a0\u8f7d\u8d85\u65f6", time.DurationFormat.format(
                        app.util.PrefsUtil.getLong("VIDEO_PLAYER_LOAD_TIMEOUT", 15000L)), composer);
                break;
            case 9:
                // displayMode must hold an app.common.Constants; the row shows its name.
                row("\u663e\u793a\u6a21\u5f0f", ((app.common.Constants) viewModel.displayMode.getValue()).name(), composer);
                break;
            default:
                // Without a handler the row gets the plain modifier and takes no click.
                app.widgets.Ui.node(composer, "ListItem", onClick == null ? ui.ModifierCompanion.INSTANCE
                        : ui.ModifierNode.of(ui.ModifierCompanion.INSTANCE, new ui.ModifierNode.Click(onClick)), () -> {
                });
                break;
        }
        composer.endReplaceGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The row: its title, the value (a text or composable content) and the arrow; a click opens the choice. */
    private void row(String title, Object value, runtime.Composer composer) {
        app.devinfo.ListHeaderFactory.listHeaderWithContent(null, title, null, value, null, onClick, null, false,
                false, true, composer, 0, 0);
    }
}
