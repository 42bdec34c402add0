/*
 * Composes one settings page chosen by kind, then any picker a row opened on it. show builds the
 * page's rows, wraps them in an AppScreen titled from SettingsItem, and then composes the open
 * picker after the screen. The page's open state holds a picker name (or null): opener handlers
 * set it, picker switches on it, and each picker's close handler sets it back to null. Page 8
 * keeps its own boolean state for its channel grid. Remembered values are read by call position,
 * so the order of state and remember calls in show must not change between compositions.
 */
package app.settings;

import compose.ComposeLambda;
import itemlist.ComposeState;

/**
 * The settings pages (NavGraphBuilder's kinds, in AppRoute.settingsPages() order): each an AppScreen titled with its
 * entry whose list (ScreenContentLambda's settings list) holds the first-commit rows of the page. A row that opens a
 * choice gets a handler naming its picker (the page's open state); the picker shows over the page and closes once a
 * value is saved. 网络 and 主题 have no rows in the code and show their title only.
 */
public final class SettingsPages {
    /**
     * Picker names kept in the open state. picker switches on them, so each must be distinct;
     * GROUPS has no case of its own and reaches the default branch, which shows the group manager.
     */
    private static final String CACHE = "cache";
    private static final String DENSITY = "density";
    private static final String FONT = "font";
    private static final String CORE = "core";
    private static final String TIMEOUT = "timeout";
    private static final String DISPLAY = "display";
    private static final String GROUPS = "groups";

    private SettingsPages() {
    }

    public static void show(int kind, Object onBack, runtime.Composer composer) {
        // The group key is offset by kind, so each page gets its own replace group. For example,
        // kind 3 gives -630757448. show has no early return, so the group always ends at the end
        // of the method.
        composer.startReplaceGroup(-630757451 + kind);
        final Z5.MainSettingsViewModel vm = app.devinfo.DeviceUiUtils.obtainMainViewModel((S.p_2) composer);
        // The title comes from the SettingsItem whose ordinal is kind. A kind at or past the entry
        // count gets "" instead of an index exception.
        final String title = kind < settings.SettingsItem.values().length ? settings.SettingsItem.values()[kind].title : "";
        // the picker a row opened (null: none)
        final S.Y_2 open = state(composer, null);
        functions.ComposableContent rows = null;
        Object sources = null;
        S.Y_2 choosing = null;
        switch (kind) {
            case 0:
                rows = new SettingsCategoryBuilder(vm, opener(open, CACHE), null, null, null, 0);
                // Creates the sources wrapper from AppScope's default sources only when the slot
                // holds something else, as on first composition. Later compositions reuse the
                // stored instance.
                Object remembered = composer.rememberedValue();
                if (!(remembered instanceof c0.r_2)) {
                    remembered = new c0.r_2(w5.AppScope.INSTANCE.getDefaultSources());
                    composer.updateRememberedValue(remembered);
                }
                // ScreenContentLambda kind 5 over the remembered sources; content composes it
                // before the rows.
                sources = new app.compose.ScreenContentLambda(vm, 5, remembered);
                break;
            case 1:
                // Item 1 becomes a SettingsItemsContent. It is followed by a row whose provider
                // returns channelGroups, or a new ImageFilter while channelGroups is null, and
                // whose click opens GROUPS.
                rows = items(vm, 1, new app.compose.PageContentLambda(
                        (kotlin.jvm.functions.Function0) () -> vm.channelGroups.getValue() == null
                                ? new app.model.ImageFilter() : vm.channelGroups.getValue(), vm, opener(open, GROUPS), 3));
                break;
            case 2:
                rows = items(vm, 3);
                break;
            case 3:
                rows = new SettingsCategoryBuilder(vm, opener(open, DENSITY), opener(open, FONT), null, null, 1);
                break;
            case 4:
                rows = new SettingsCategoryBuilder(vm, opener(open, CORE), opener(open, TIMEOUT), opener(open, DISPLAY),
                        null, 2);
                break;
            case 8:
                // 更新通道 opens the channel choice (ScreenLambda 4 saves it)
                Object state = composer.rememberedValue();
                // The same remember pattern as state(), starting at FALSE. The page's click only
                // sets it to TRUE; the grid itself is composed after the AppScreen.
                if (!(state instanceof S.Y_2)) {
                    state = S.d_2.L(Boolean.FALSE, S.S_2.f);
                    composer.updateRememberedValue(state);
                }
                choosing = (S.Y_2) state;
                final S.Y_2 chooseOpen = choosing;
                rows = new SettingsListBuilder(vm, 1, new i4.a_2() {
                    @Override
                    public Object invoke() {
                        chooseOpen.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }
                });
                break;
            case 9:
                // 开机自启, 开发者模式, 恢复初始化 (then back), 清除缓存 (its size, then back)
                rows = items(vm, 0, 2,
                        new app.ui.settings.SettingsItemContent(10, (functions.ClickHandler) onBack),
                        new app.compose.PageContentLambda(vm, S.d_2.z(composer), (kotlin.jvm.functions.Function0) onBack, 2));
                break;
            case 10:
                // the app's log, as it holds it now
                java.util.List<Object> entries;
                // Copies the log under the lock on its list, so logging on other threads cannot
                // change the list while the page composes. A new copy is taken on each
                // composition.
                synchronized (w5.AppLogger.entries) {
                    entries = new java.util.ArrayList<>(w5.AppLogger.entries);
                }
                // A fixed month-day and 24-hour pattern with Locale.ROOT, so the stamps do not
                // follow the device locale.
                rows = new SettingsListBuilder(entries, 0, new java.text.SimpleDateFormat("MM-dd HH:mm:ss",
                        java.util.Locale.ROOT));
                break;
            case 11:
                // Page 11's provider handler only sets this state to TRUE. The builder gets the
                // same state as a StateHolder to read it.
                final S.Y_2 choosingProvider = state(composer, Boolean.FALSE);
                rows = new SettingsCategoryBuilder(vm, new app.util.SettingsStore(), new Fn(value -> {
                    choosingProvider.setValue(Boolean.TRUE);
                    return null;
                }), (runtime.StateHolder) choosingProvider, null);
                break;
            default:
                break;
        }
        final functions.ComposableContent list = rows;
        final Object sourceList = sources;
        kotlin.jvm.functions.Function2 titleSlot = (c, changed) -> {
            app.widgets.Ui.text((runtime.Composer) c, title);
            return kotlin.Unit.INSTANCE;
        };
        // Composes the source list first, then the rows inside ScreenContentLambda kind 6 with
        // zero insets. Either one is skipped when null; the default kinds have neither, so only
        // the title shows.
        kotlin.jvm.functions.Function4 content = (scope, close, c, changed) -> {
            if (sourceList != null) {
                ((kotlin.jvm.functions.Function4) sourceList).invoke(scope, close, c, 0);
            }
            if (list != null) {
                new app.compose.ScreenContentLambda(new insets.InsetsPadding(0, 0, 0, 0), 6, list).invoke(scope, close, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        Y4.AppScreen.c(null, titleSlot, null, false, false, onBack, content, composer, 0, 0);
        // choosing is non-null only on page 8, so the channel grid can appear only there, and only
        // while the flag is TRUE.
        if (choosing != null && Boolean.TRUE.equals(choosing.getValue())) {
            final S.Y_2 chooseOpen = choosing;
            kotlin.jvm.functions.Function0 close = () -> {
                chooseOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // Page 8 needs onBack to be a RouteNavigator, otherwise this cast throws. Its
            // navigator goes to the saver, ScreenLambda kind 4, which calls close after saving.
            Object save = new app.monitor.fps.ScreenLambda(vm, ((app.iptv.RouteNavigator) onBack).navigator, close, 4);
            // Three fixed columns over the three channel names, with the current updateChannel
            // passed so the grid can mark it.
            lazy.MenuEntry.lazyGrid(new grid.FixedColumns(3), null, null, null, false, null, null, null, false,
                    new app.monitor.fps.ScreenLambda(java.util.Arrays.asList("stable", "beta", "dev"), save,
                            vm.updateChannel.getValue(), 6), composer, 0, 0);
        }
        // Composed after the AppScreen so the picker draws over the page.
        if (open.getValue() != null) {
            picker((String) open.getValue(), vm, open, composer);
        }
        composer.endReplaceGroup(false);
    }

    /** The picker a row opened; a choice is saved, then the picker closes (as 返回 or its back key do). */
    private static void picker(String which, final Z5.MainSettingsViewModel vm, final S.Y_2 open, runtime.Composer composer) {
        // Keyed by the picker name's hash, so switching pickers starts a different group.
        composer.startReplaceGroup(which.hashCode());
        final Fn close = new Fn(value -> {
            open.setValue(null);
            return null;
        });
        switch (which) {
            case CACHE:
                // The sheet reads the value through the first Fn. The second Fn stores the choice
                // in the view model, persists it, and returns close.b(), which clears the open
                // state and yields Unit.
                app.devinfo.DeviceUiUtils.IntervalSheet(null, new Fn(value -> vm.liveCacheTime.getLongValue()),
                        new Fn(value -> {
                            vm.liveCacheTime.setLongValue(((Number) value).longValue());
                            app.config.PrefsUtil.putLong("IPTV_SOURCE_CACHE_TIME", ((Number) value).longValue());
                            return close.b();
                        }), close, (S.p_2) composer, 0, 0);
                break;
            case TIMEOUT:
                app.devinfo.DeviceUiUtils.IntervalSheet(null,
                        new Fn(value -> app.util.PrefsUtil.getLong("VIDEO_PLAYER_LOAD_TIMEOUT", 15000L)),
                        new Fn(value -> {
                            app.config.PrefsUtil.putLong("VIDEO_PLAYER_LOAD_TIMEOUT", ((Number) value).longValue());
                            return close.b();
                        }), close, (S.p_2) composer, 0, 0);
                break;
            case DENSITY:
            case FONT:
                // One sheet serves both pickers. The density flag picks which scale is read and
                // which setter gets the chosen float.
                final boolean density = DENSITY.equals(which);
                app.devinfo.DeviceUiUtils.ScaleSheet(null, new Fn(value -> density ? vm.densityScale.getFloatValue()
                        : vm.fontScale.getFloatValue()), new Fn(value -> {
                            if (density) {
                                vm.setDensityScale(((Number) value).floatValue());
                            } else {
                                vm.setFontScale(((Number) value).floatValue());
                            }
                            return close.b();
                        }), close, (S.p_2) composer, 0, 0);
                break;
            case DISPLAY:
                java.util.List<Object> modes = new java.util.ArrayList<>();
                for (app.common.Constants mode : app.common.Constants.values()) {
                    // Each option is labelled with a constant's name, so valueOf on the chosen
                    // label below maps it back to the same constant.
                    modes.add(new h5.OptionItem(mode.name(), null));
                }
                app.devinfo.DeviceUiUtils.OptionSheet(0, 0, (S.p_2) composer, null,
                        new Fn(value -> ((app.common.Constants) vm.displayMode.getValue()).name()),
                        new Fn(value -> modes), close, new Fn(value -> {
                            app.common.Constants mode = app.common.Constants.valueOf(((h5.OptionItem) value).a);
                            vm.displayMode.setValue(mode);
                            app.prefs.PrefsUtil.save(mode.key, "VIDEO_PLAYER_DISPLAY_MODE");
                            return close.b();
                        }));
                break;
            case CORE:
                // One choice per player core, each closing over its own core. The click persists
                // the core's ordinal under VIDEO_PLAYER_CORE. GroupCountText gets both that
                // ordinal and the current core's ordinal.
                sheet("\u5185\u6838", close, composer, () -> {
                    L6.VideoPlayerCore current = vm.kernelInfo();
                    for (final L6.VideoPlayerCore core : L6.VideoPlayerCore.values()) {
                        choice(composer, new Fn(value -> {
                            app.config.PrefsUtil.putInt(core.ordinal(), "VIDEO_PLAYER_CORE");
                            return close.b();
                        }), new app.ui.compose2.SupportedFeaturesContent(core, 0),
                                new app.ui.compose2.SupportedFeaturesContent(core, 1),
                                new GroupCountText(core.ordinal(), current.ordinal(), 1));
                    }
                });
                break;
            default:
                groups(vm, close, composer);
                break;
        }
        composer.endReplaceGroup(false);
    }

    /**
     * 频道分组管理's choice: every group of the last load (a hidden one too), 已隐藏 on the hidden ones; a click hides or
     * shows the group (ActionLambda 0 over the hidden groups, saved by GistRequestLambda 11), and the channel lists
     * follow: the loaded groups without the hidden ones (HideHiddenGroups, MergeSimilarChannels as a load does).
     */
    private static void groups(final Z5.MainSettingsViewModel vm, Fn close, runtime.Composer composer) {
        // The save action is given this flag. When it is TRUE, a side effect after composition
        // resets it first, so the rebuild runs once per change.
        final S.Y_2 changed = state(composer, Boolean.FALSE);
        if (Boolean.TRUE.equals(changed.getValue())) {
            composer.sideEffect((kotlin.jvm.functions.Function0<Object>) () -> {
                changed.setValue(Boolean.FALSE);
                // Prefers the repository's last load over the shown groups, so a group that is
                // already hidden can still be restored.
                Object loaded = vm.repository.loaded != null ? vm.repository.loaded : vm.channelGroups.getValue();
                if (loaded != null) {
                    // Drops the hidden groups, then merges similar channels, and publishes the
                    // result as the channel lists.
                    Object visible = new app.iptv.HideHiddenGroups((app.model.ImageFilter) loaded, null).n(V3.x_2.a);
                    vm.channelGroups.setValue(new app.iptv.MergeSimilarChannels(vm.repository, null,
                            (app.model.ImageFilter) visible).n(V3.x_2.a));
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        final java.util.Set<?> hidden = (java.util.Set<?>) vm.hiddenChannelGroups.getValue();
        // Names keep the loaded order without duplicates. Hidden names absent from the load are
        // appended so they can still be shown again; for example, loaded groups A and B with
        // hidden {C, A} give A, B, C.
        java.util.LinkedHashSet<String> names = new java.util.LinkedHashSet<>();
        Object loaded = vm.repository.loaded != null ? vm.repository.loaded : vm.channelGroups.getValue();
        if (loaded != null) {
            for (Object group : (Iterable<?>) loaded) {
                names.add(((app.menu.LicenseStatus) group).group);
            }
        }
        for (Object name : hidden) {
            names.add(String.valueOf(name));
        }
        // Each call returns a new list copied from the current hidden set, so the click works on a
        // snapshot.
        final Fn hiddenList = new Fn(value -> new java.util.ArrayList<Object>(
                (java.util.Set<?>) vm.hiddenChannelGroups.getValue()));
        final Object save = new app.cloud.sync.GistRequestLambda(vm, 11, changed);
        sheet("\u9891\u9053\u5206\u7ec4\u7ba1\u7406", close, composer, () -> {
            for (String name : names) {
                // One row per name, labelled only when hidden was read as containing the name when
                // the sheet composed.
                app.devinfo.ListHeaderFactory.listHeader(null, name, null,
                        hidden.contains(name) ? "\u5df2\u9690\u85cf" : null, null,
                        new app.ui.compose2.ActionLambda(hiddenList, new h5.OptionItem(name, null), save, 0), null, false,
                        false, false, composer, 0, 0);
            }
        });
    }

    /** A picker sheet: its title, then its choices; the back key closes it. */
    private static void sheet(final String title, Fn close, runtime.Composer composer, Runnable choices) {
        // The same AppScreen as a page, with close as its back handler and the choices run as its
        // content.
        Y4.AppScreen.c(null, (kotlin.jvm.functions.Function2) (c, changed) -> {
            app.widgets.Ui.text((runtime.Composer) c, title);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, close, (kotlin.jvm.functions.Function4) (scope, dismiss, c, changed) -> {
            choices.run();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A choice of a picker: its headline, supporting and trailing content; a click runs onClick. */
    private static void choice(runtime.Composer composer, Object onClick, Object... parts) {
        // Each part is invoked as a Function2 with the composer, in the order given, inside a
        // ListItem whose click runs onClick.
        app.widgets.Ui.node(composer, "ListItem", ui.ModifierNode.of(ui.ModifierCompanion.INSTANCE,
                new ui.ModifierNode.Click(onClick)), () -> {
                    for (Object part : parts) {
                        ((kotlin.jvm.functions.Function2) part).invoke(composer, 0);
                    }
                });
    }

    /** A remembered state of a settings page or row (first value given). */
    static S.Y_2 state(runtime.Composer composer, Object initial) {
        // The initial value is used only when the slot at this call position holds no state yet.
        // On later compositions the stored state is returned unchanged.
        Object held = composer.rememberedValue();
        if (!(held instanceof S.Y_2)) {
            held = S.d_2.L(initial, S.S_2.f);
            composer.updateRememberedValue(held);
        }
        return (S.Y_2) held;
    }

    /** The handler of a row that opens a picker: names it in the page's open state. */
    private static functions.ClickHandler opener(final S.Y_2 open, final String picker) {
        // Only names the picker in the open state; the null result becomes Unit.
        return new Fn(value -> {
            open.setValue(picker);
            return null;
        });
    }

    /** The page's rows in order; a number is that SettingsItemsContent item (they share the focus requester). */
    private static functions.ComposableContent items(final Z5.MainSettingsViewModel vm, final Object... rows) {
        // Each row's key is -1222753761 plus its position, so reordering rows changes their keys.
        // An Integer becomes a SettingsItemsContent given the list's requester as a FocusHandle.
        return (scope, requester) -> {
            for (int i = 0; i < rows.length; i++) {
                Object row = rows[i] instanceof Integer ? new SettingsItemsContent(vm,
                        (focus.FocusHandle) requester, (Integer) rows[i]) : rows[i];
                ComposeState.addItem(scope, new ComposeLambda(-1222753761 + i, row, true));
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A value provider or handler for the pickers, as a Function0 (a provider, or a click) and a Function1 (a choice),
     * the i4 shapes they take: body gets the argument (null as a Function0); a null result is Unit.
     */
    private static final class Fn implements i4.a_2, i4.c_2 {
        private final java.util.function.Function<Object, Object> body;

        Fn(java.util.function.Function<Object, Object> body) {
            this.body = body;
        }

        @Override
        public Object b() {
            // As a Function0, body gets null; a null result from body becomes Unit.
            Object result = body.apply(null);
            return result == null ? kotlin.Unit.INSTANCE : result;
        }

        @Override
        public Object invoke() {
            return b();
        }

        @Override
        public Object a(Object value) {
            // As a Function1, body gets the chosen value, with the same null-to-Unit rule.
            Object result = body.apply(value);
            return result == null ? kotlin.Unit.INSTANCE : result;
        }

        @Override
        public Object invoke(Object value) {
            return a(value);
        }
    }
}
