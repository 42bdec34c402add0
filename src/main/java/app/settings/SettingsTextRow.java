package app.settings;

/**
 * A settings-list row over the settings view model (SettingsCategoryBuilder / SettingsListBuilder items, kinds 2-29
 * by the page and place they are added at). The cloud-sync provider page's kinds are the fields its sync client reads
 * (app.data.SyncSource), each entered through the card-key text field (DeviceUiUtils.CardKeyField) and saved as typed:
 * 2-4 WebDAV, 6-7 GitHub gist, 8-9 Gitee gist, 10 network URL, 11 local file. On the 直播源 page kind 18 switches the
 * similar-channel merge the channel load reads (MergeSimilarChannels); on the 界面 page kind 22 switches the start-up
 * screen between Live and Dashboard (its switch is SettingsSectionContent 1). For the other kinds nothing in the code
 * tells which setting they read, so they compose their row container (a ListItem node) only.
 */
public final class SettingsTextRow implements kotlin.jvm.functions.Function3 {
    /** The setting and title of the cloud-sync fields, by kind (null: not a field). */
    private static final String[][] FIELDS = {null, null,
            {"CLOUD_SYNC_WEBDAV_URL", "WebDAV \u5730\u5740"}, {"CLOUD_SYNC_WEBDAV_USERNAME", "WebDAV \u7528\u6237\u540d"},
            {"CLOUD_SYNC_WEBDAV_PASSWORD", "WebDAV \u5bc6\u7801"}, null,
            {"CLOUD_SYNC_GITHUB_GIST_ID", "GitHub Gist ID"}, {"CLOUD_SYNC_GITHUB_GIST_TOKEN", "GitHub Token"},
            {"CLOUD_SYNC_GITEE_GIST_ID", "Gitee Gist ID"}, {"CLOUD_SYNC_GITEE_GIST_TOKEN", "Gitee Token"},
            {"CLOUD_SYNC_NETWORK_URL", "\u7f51\u7edc\u94fe\u63a5"}, {"CLOUD_SYNC_LOCAL_FILE", "\u672c\u5730\u6587\u4ef6"}};

    public final state.ViewModelState viewModel;
    public final int kind;

    public SettingsTextRow(state.ViewModelState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The key is offset by kind, so rows of different kinds never share a group.
        composer.startReplaceGroup(-1736976426 + kind);
        // The bounds check keeps kinds past the table (18, 22) off FIELDS; its null entries (kinds
        // 0, 1 and 5) fall through as well.
        if (kind < FIELDS.length && FIELDS[kind] != null) {
            field(FIELDS[kind][0], FIELDS[kind][1], composer);
        } else if (kind == 18) {
            // The state starts from the saved preference, so the switch shows the stored value.
            final S.Y_2 merge = SettingsPages.state(composer, w5.PrefsUtil.getBoolean("IPTV_SIMILAR_CHANNEL_MERGE", false));
            // Read once per composition; the click below writes the negation of this value.
            final boolean on = (Boolean) merge.getValue();
            listitems.SettingsItemsContentKt.item(null, "\u5408\u5e76\u76f8\u4f3c\u9891\u9053", null,
                    (kotlin.jvm.functions.Function2) (c, flags) -> {
                        material.SwitchIndicator.render(on, null, null, false, null, null, (runtime.Composer) c, 48);
                        return kotlin.Unit.INSTANCE;
                    }, null, (kotlin.jvm.functions.Function0) () -> {
                        // The state and the preference both take !on, so what is shown and what is
                        // saved stay in step.
                        merge.setValue(!on);
                        w5.PrefsUtil.putBoolean("IPTV_SIMILAR_CHANNEL_MERGE", !on);
                        return kotlin.Unit.INSTANCE;
                    }, null, false, false, false, composer, 3504, 976);
        } else if (kind == 22) {
            final app.viewmodel.MainViewModel vm = viewModel;
            listitems.SettingsItemsContentKt.item(null, "\u542f\u52a8\u540e\u8fdb\u5165\u76f4\u64ad", null,
                    new SettingsSectionContent((viewmodel.ViewModelState) viewModel, 1), null,
                    (kotlin.jvm.functions.Function0) () -> {
                        // Only Live switches to Dashboard; any other value, null included,
                        // switches to Live.
                        String screen = "Live".equals(vm.sourceMode.getValue()) ? "Dashboard" : "Live";
                        vm.sourceMode.setValue(screen);
                        // The state and the preference take the same value, so the next start-up
                        // opens the screen that is shown now.
                        w5.PrefsUtil.putString("APP_STARTUP_SCREEN", screen);
                        return kotlin.Unit.INSTANCE;
                    }, null, false, false, false, composer, 3504, 976);
        } else {
            // Kinds without a known setting still compose a ListItem node inside their group.
            app.widgets.Ui.node(composer, "ListItem", ui.ModifierCompanion.INSTANCE, () -> {
            });
        }
        // Closes the group opened above on every branch.
        composer.endReplaceGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    /** A text setting: its title and the text field holding it, saved as it is typed. */
    private static void field(final String key, String title, runtime.Composer composer) {
        // A missing preference starts the field empty.
        final S.Y_2 text = SettingsPages.state(composer, w5.PrefsUtil.getString(key, ""));
        app.devinfo.ListHeaderFactory.listHeaderWithContent(null, title, null,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    app.devinfo.DeviceUiUtils.CardKeyField((String) text.getValue(), new i4.c_2() {
                        @Override
                        public Object a(Object typed) {
                            // The state and the preference are written on every keystroke; there
                            // is no separate save step.
                            text.setValue(typed);
                            w5.PrefsUtil.putString(key, (String) typed);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, app.ui.compose2.NoOpAction.noOp6, e0.l_2.a, title, (S.p_2) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, false, false, false, composer, 0, 0);
    }
}
