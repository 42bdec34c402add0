/*
 * Supplies the rows of a settings list, one row per instance, chosen by the index fixed at
 * construction. Each row goes through SettingsItemsContentKt.item with a title, an optional
 * subtitle, a trailing content lambda and a click handler. The content lambda comes from
 * SettingsSectionContent or ComposeLambda, and the handler from ScheduleCallback, SettingsToggle
 * or SettingsAction. Every branch follows the same order: cast the three invoke arguments to item
 * scope, composer and flags, skip when allowed, build the modifier from focusRequester, remember
 * the click handler, then emit the item.
 */
package app.settings;

import lazy.LazyItemScope;
import runtime.ActiveComposer;
import runtime.ComposerMarkers;
import viewmodel.ViewModelState;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import listitems.SettingsItemsContentKt;
import app.schedule.ScheduleCallback;
import app.ui.compose.ComposeLambda;
import ui.ModifierCompanion;
import ui.ModifierNode;
import functions.ClickHandler;
import functions.ItemContentLambda;
import focusing.FocusRequesterRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Index values 0 to 3 pick the fixed rows; any other value, negative ones included, falls to the
 * default branch, which renders the programme-progress row.
 */
public final class SettingsItemsContent implements ItemContentLambda {
    public final int index;
    public final ViewModelState viewModel;
    /**
     * Each branch passes this reference with ModifierCompanion.INSTANCE to a_2.b to get the
     * modifier for its item.
     */
    public final FocusRequesterRef focusRequester;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FocusRequesterRef focusRequester = this.focusRequester;
        switch (this.index) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                ActiveComposer composer = (ActiveComposer) obj2;
                // obj3 must be a Number; its int value carries the flags that decide whether the
                // body may be skipped.
                int intValue = ((Number) obj3).intValue();
                // Throws if the item scope is null, even though the branch reads nothing else from
                // it.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when the flags masked with 17 equal 16 and the composer reports
                // skipping. For example, flags of 16 give 16 & 17 = 16, so a skipping composer
                // jumps to the group end; flags of 17 give 17, and the item is emitted again.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierNode modifier = androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, focusRequester);
                    ViewModelState vm2 = this.viewModel;
                    // The trailing content is SettingsSectionContent index 0, which draws a switch
                    // from the view model's bootLaunch value.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(321603609, composer, new SettingsSectionContent(vm2, 0));
                    // The click handler is cached between recompositions. A new
                    // ScheduleCallback(vm, 27) is built only when the view model reference changed
                    // or nothing is stored yet (the EMPTY marker); otherwise the stored handler is
                    // reused.
                    composer.startGroup(1303268761);
                    boolean changed = composer.changed(vm2);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerMarkers.EMPTY) {
                        remembered = new ScheduleCallback(vm2, 27);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // The title is 开机自启 (start at boot), and the subtitle asks the user to make
                    // sure the device supports it.
                    SettingsItemsContentKt.item(modifier, "开机自启", "请确保当前设备支持该功能", content, null, (ClickHandler) remembered, null, false, false, false, composer, 3504, 976);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                ActiveComposer composer2 = (ActiveComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ViewModelState vm3 = this.viewModel;
                    // The numberKeySelect value is read once, so the content lambda and the click
                    // handler both see the same value in this pass.
                    boolean booleanValue = ((Boolean) vm3.numberKeySelect.getValue()).booleanValue();
                    ModifierNode modifier2 = androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, focusRequester);
                    ComposableLambda content2 = ComposableLambdas.rememberComposableLambda(1608315313, composer2, new ComposeLambda(1, booleanValue));
                    composer2.startGroup(1459671176);
                    // Unlike case 0, the cache key also includes the boolean, so a flip rebuilds
                    // the handler. With the same vm, reading false after true makes changedFlag
                    // report a change, and a new SettingsToggle(vm, false, 0) replaces the stored
                    // one.
                    boolean changed2 = composer2.changed(vm3) | composer2.changedFlag(booleanValue);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerMarkers.EMPTY) {
                        remembered2 = new SettingsToggle(vm3, booleanValue, 0);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.endGroup(false);
                    // The title is 数字选台 (number-key channel selection), and the subtitle says
                    // channels are chosen with the number keys.
                    SettingsItemsContentKt.item(modifier2, "数字选台", "通过数字键选择频道", content2, null, (ClickHandler) remembered2, null, false, false, false, composer2, 3504, 976);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                ActiveComposer composer3 = (ActiveComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierNode modifier3 = androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, focusRequester);
                    ViewModelState vm4 = this.viewModel;
                    // Content index 4 draws the switch from isDeveloperMode().
                    ComposableLambda content3 = ComposableLambdas.rememberComposableLambda(-1707135439, composer3, new SettingsSectionContent(vm4, 4));
                    composer3.startGroup(-962674027);
                    boolean changed3 = composer3.changed(vm4);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposerMarkers.EMPTY) {
                        // The handler is SettingsAction with index 1, rebuilt only when vm changes
                        // or nothing is stored.
                        remembered3 = new SettingsAction(vm4, 1);
                        composer3.updateRememberedValue(remembered3);
                    }
                    composer3.endGroup(false);
                    // This row passes null as its subtitle, and its last two int arguments differ
                    // from those of the other rows.
                    SettingsItemsContentKt.item(modifier3, "开发者模式", null, content3, null, (ClickHandler) remembered3, null, false, false, false, composer3, 3120, 980);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                ActiveComposer composer4 = (ActiveComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierNode modifier4 = androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, focusRequester);
                    ViewModelState vm5 = this.viewModel;
                    // Content index 8 draws the switch from the view model's epgEnabled value.
                    ComposableLambda content4 = ComposableLambdas.rememberComposableLambda(-531630343, composer4, new SettingsSectionContent(vm5, 8));
                    composer4.startGroup(-1276138136);
                    boolean changed4 = composer4.changed(vm5);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == ComposerMarkers.EMPTY) {
                        remembered4 = new SettingsAction(vm5, 5);
                        composer4.updateRememberedValue(remembered4);
                    }
                    composer4.endGroup(false);
                    // The title is 节目单启用 (programme guide enabled), and the subtitle warns that
                    // the first load may be slow.
                    SettingsItemsContentKt.item(modifier4, "节目单启用", "首次加载时可能会较为缓慢", content4, null, (ClickHandler) remembered4, null, false, false, false, composer4, 3504, 976);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item5 = (LazyItemScope) obj;
                ActiveComposer composer5 = (ActiveComposer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ViewModelState vm6 = this.viewModel;
                    // The value is read once. As in case 1, it keys the remembered
                    // SettingsToggle(vm, value, 3), so a change in it rebuilds the handler.
                    boolean showProgress = vm6.isProgrammeProgressShown();
                    ModifierNode modifier5 = androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, focusRequester);
                    ComposableLambda content5 = ComposableLambdas.rememberComposableLambda(-1060023215, composer5, new ComposeLambda(6, showProgress));
                    composer5.startGroup(156815004);
                    boolean changed5 = composer5.changed(vm6) | composer5.changedFlag(showProgress);
                    Object remembered5 = composer5.rememberedValue();
                    if (changed5 || remembered5 == ComposerMarkers.EMPTY) {
                        remembered5 = new SettingsToggle(vm6, showProgress, 3);
                        composer5.updateRememberedValue(remembered5);
                    }
                    composer5.endGroup(false);
                    // The title is 节目进度 (programme progress), and the subtitle says a progress bar
                    // for the current programme appears at the bottom of the channel.
                    SettingsItemsContentKt.item(modifier5, "节目进度", "在频道底部显示当前节目进度条", content5, null, (ClickHandler) remembered5, null, false, false, false, composer5, 3504, 976);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Both constructors store the same three fields and differ only in parameter order, so either
     * produces an identical instance for the same arguments.
     */
    public SettingsItemsContent(ViewModelState viewModelState, FocusRequesterRef focusRequesterRef, int i) {
        this.index = i;
        this.viewModel = viewModelState;
        this.focusRequester = focusRequesterRef;
    }

    public SettingsItemsContent(FocusRequesterRef focusRequesterRef, ViewModelState viewModelState, int i) {
        this.index = i;
        this.focusRequester = focusRequesterRef;
        this.viewModel = viewModelState;
    }
}
