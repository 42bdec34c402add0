/*
 * Draws a single settings row through ListHeaderFactory.settingsRow, with kind choosing the title
 * and the value text: kind 0 the live-source cache time, kind 1 the update channel, and any other
 * kind the kernel. Each row gets a modifier built from the stored focus handle, and onClick is
 * passed on to the row. The second constructor always sets kind 2, while the first takes an
 * explicit kind.
 */
package app.settings;

import kotlin.Unit;
import app.devinfo.ListHeaderFactory;
import focus.FocusHandle;
import functions.ClickHandler;
import functions.ItemContentLambda;
import runtime.Composer2;
import state.ViewModelState;
import time.DurationFormat;
import ui.ModifierCompanion;
import ui.ModifierNode;

public final class SettingsItemContent implements ItemContentLambda {
    public final int kind;
    public final ViewModelState viewModel;
    public final FocusHandle focusRequester;
    public final ClickHandler onClick;

    public SettingsItemContent(ViewModelState viewModel, FocusHandle focusRequester, ClickHandler onClick, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
    }

    public SettingsItemContent(FocusHandle focusRequester, ViewModelState viewModel, ClickHandler onClick) {
        this.kind = 2;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.kind) {
            case 0:
                // The first argument is not read; the second is the composer and the third its
                // changed flags.
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the flags masked by 17 equal 16 and the composer is skipping, the row is
                // left as it was and only the group end is reached.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    FocusHandle requester = this.focusRequester;
                    ModifierNode focusModifier = androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, requester);
                    long cacheTime = this.viewModel.liveCacheTime.getLongValue();
                    // Zero and Long.MAX_VALUE are shown as fixed words meaning no caching and
                    // permanent; any other duration is formatted by DurationFormat.
                    if (cacheTime == 0) {
                        str = "不缓存";
                    } else if (cacheTime == Long.MAX_VALUE) {
                        str = "永久";
                    } else {
                        str = DurationFormat.format(cacheTime);
                    }
                    ListHeaderFactory.settingsRow(focusModifier, "直播源缓存时间", null, str, null, this.onClick, null, false, false, true, composer, 805306416, 468);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer2 composer2 = (Composer2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    String str2 = (String) this.viewModel.updateChannel.getValue();
                    FocusHandle requester2 = this.focusRequester;
                    // The channel names dev, beta and stable are replaced by display words, and
                    // any other string is shown unchanged.
                    ListHeaderFactory.settingsRow(androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, requester2), "更新通道", null, str2.equals("dev") ? "开发版" : str2.equals("beta") ? "测试版" : str2.equals("stable") ? "稳定版" : str2, null, this.onClick, null, false, false, true, composer2, 805306416, 468);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer2 composer3 = (Composer2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    FocusHandle requester3 = this.focusRequester;
                    // The value text is taken from the kernel info that the view model returns
                    // each time the row is drawn.
                    ListHeaderFactory.settingsRow(androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, requester3), "内核", null, this.viewModel.kernelInfo().b, null, this.onClick, null, false, false, true, composer3, 805306416, 468);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
