package app.settings;

import compose.ComposeLambda;
import itemlist.ComposeState;

/**
 * The settings pages (NavGraphBuilder's kinds, in AppRoute.settingsPages() order): each an AppScreen titled with its
 * entry whose list (ScreenContentLambda's settings list) holds the first-commit rows of the page. 网络, 主题 and 日志
 * have no rows in the code and show their title only.
 */
public final class SettingsPages {
    private SettingsPages() {
    }

    public static void show(int kind, Object onBack, runtime.Composer composer) {
        composer.startReplaceGroup(-630757451 + kind);
        final Z5.s_2 vm = app.devinfo.DeviceUiUtils.obtainMainViewModel((S.p_2) composer);
        final String title = kind < settings.SettingsItem.values().length ? settings.SettingsItem.values()[kind].title : "";
        functions.ComposableContent rows = null;
        Object sources = null;
        S.Y_2 choosing = null;
        switch (kind) {
            case 0:
                rows = new SettingsCategoryBuilder(vm, null, null, null, null, 0);
                Object remembered = composer.rememberedValue();
                if (!(remembered instanceof c0.r_2)) {
                    remembered = new c0.r_2(w5.AppScope.INSTANCE.getDefaultSources());
                    composer.updateRememberedValue(remembered);
                }
                sources = new app.compose.ScreenContentLambda(vm, 5, remembered);
                break;
            case 1:
                rows = items(vm, 1, new app.compose.PageContentLambda(
                        (kotlin.jvm.functions.Function0) () -> vm.channelGroups.getValue() == null
                                ? new app.model.ImageFilter() : vm.channelGroups.getValue(), vm, null, 3));
                break;
            case 2:
                rows = items(vm, 3);
                break;
            case 3:
                rows = new SettingsCategoryBuilder(vm, null, null, null, null, 1);
                break;
            case 4:
                rows = new SettingsCategoryBuilder(vm, null, null, null, null, 2);
                break;
            case 8:
                // 更新通道 opens the channel choice (ScreenLambda 4 saves it)
                Object state = composer.rememberedValue();
                if (!(state instanceof S.Y_2)) {
                    state = S.d_2.L(Boolean.FALSE, S.S_2.f);
                    composer.updateRememberedValue(state);
                }
                choosing = (S.Y_2) state;
                final S.Y_2 open = choosing;
                rows = new SettingsListBuilder(vm, 1, new i4.a_2() {
                    @Override
                    public Object invoke() {
                        open.setValue(Boolean.TRUE);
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
            case 11:
                rows = new SettingsCategoryBuilder(vm, new app.util.SettingsStore(), null, null, null);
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
        kotlin.jvm.functions.Function4 content = (scope, close, c, changed) -> {
            if (sourceList != null) {
                ((kotlin.jvm.functions.Function4) sourceList).invoke(scope, close, c, 0);
            }
            if (list != null) {
                new app.compose.ScreenContentLambda(new insets.InsetsPadding(0, 0, 0, 0), 6, list).invoke(scope, close, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        Y4.d_2.c(null, titleSlot, null, false, false, onBack, content, composer, 0, 0);
        if (choosing != null && Boolean.TRUE.equals(choosing.getValue())) {
            final S.Y_2 open = choosing;
            kotlin.jvm.functions.Function0 close = () -> {
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            Object save = new app.monitor.fps.ScreenLambda(vm, ((app.iptv.RouteNavigator) onBack).navigator, close, 4);
            lazy.MenuEntry.lazyGrid(new grid.FixedColumns(3), null, null, null, false, null, null, null, false,
                    new app.monitor.fps.ScreenLambda(java.util.Arrays.asList("stable", "beta", "dev"), save,
                            vm.updateChannel.getValue(), 6), composer, 0, 0);
        }
        composer.endReplaceGroup(false);
    }

    /** The page's rows in order; a number is that SettingsItemsContent item (they share the focus requester). */
    private static functions.ComposableContent items(final Z5.s_2 vm, final Object... rows) {
        return (scope, requester) -> {
            for (int i = 0; i < rows.length; i++) {
                Object row = rows[i] instanceof Integer ? new SettingsItemsContent(vm,
                        (focus.FocusHandle) requester, (Integer) rows[i]) : rows[i];
                ComposeState.addItem(scope, new ComposeLambda(-1222753761 + i, row, true));
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
