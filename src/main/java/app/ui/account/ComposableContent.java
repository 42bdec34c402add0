/*
 * Holds several composable bodies in one class, chosen by index, each drawing from a target object
 * given at construction. Index 0 draws a membership button whose label depends on whether the
 * MemberInfo is active, 1 the first letter of an account name, 2 an app icon, and 3 an update text
 * styled from the current typography. Index 4 builds popup controls for a PopupViewModel, and any
 * other index shows one of two screens depending on the activity's TV mode. Every branch casts
 * target to the type it expects, so index and target must be paired correctly by the caller.
 * Branches 4 and the default cache their click handlers in the composer's remembered slots and
 * rebuild them only when their key object changes.
 */
package app.ui.account;

import androidx.compose.foundation.layout.c_2;

import layout.ButtonScope;
import layout.PopupScope;
import layout.SpacerLayout;

import runtime.Composer2;
import runtime.Composer;
import runtime.Defaults;

import material.IconKt;
import material.LocalTypography;
import material.TextKt;
import material.Typography;

import text.TextStyleSpec;

import lazy.LazyItemScope;

import functions.ClickHandler;
import kotlin.jvm.functions.Function1;
import functions.ItemContentLambda;

import update.UpdateInfo;

import app.member.serializer.MemberInfo;

import storage.AccountInfo;

import apps.AppItem;

import settings.SettingsContent;

import app.devinfo.ActionButtonRowFactory;
import app.devinfo.ActionIconButtonFactory;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import appicons.AppIcons;

import app.graphics.Color;

import modifier.ModifierCompanion;

import vector.ImageVector;

import iptv.IptvScreen;

import app.schedule.ScheduleLayout;

import app.tvguide.ui.PlayerAction;
import app.tvguide.ui.PlayerEventHandler;
import app.tvguide.ui.PopupViewModel;

import helpers.GroupHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import main.ActivityAction;

import top.yogiczy.mytv.tv.MainActivity;

public final class ComposableContent implements ItemContentLambda {
    public final int index;
    /**
     * Untyped on purpose of reuse: each branch casts it, so a mismatched index and target fails
     * with ClassCastException only when that branch draws.
     */
    public final Object target;

    public ComposableContent(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                ButtonScope b = (ButtonScope) p1;
                Composer2 $composer = (Composer2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(b, "$this$Button");
                // Same skip rule as the other content lambdas: only when bit 0x01 is clear, bit
                // 0x10 is set and the composer allows skipping.
                if (($dirty & 0x11) == 0x10 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    MemberInfo target = (MemberInfo) this.target;
                    ImageVector icon = ActionButtonRowFactory.activateIcon();
                    // One black value colors both the icon and the text, unlike ButtonContent,
                    // which passes 0L for the color.
                    long color = Color.BLACK;
                    IconKt.Icon(icon,
                            c_2.i(ModifierCompanion.INSTANCE, 18), color, $composer, 3504, 0);
                    SpacerLayout.spacer($composer, c_2.m(ModifierCompanion.INSTANCE, 6));
                    // The label is chosen on each recomposition from isActive(), so the button
                    // follows the member's state without any stored flag.
                    String text = target.isActive() ? "\u7eed\u8d39" : "\u6fc0\u6d3b";
                    TextKt.Text(text, null, color, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 0x180, 0, 131066);

                }
                return unit;
            }
            case 1: {
                PopupScope scope = (PopupScope) p1;
                Composer2 $composer = (Composer2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ListItem");
                if (($dirty & 0x11) == 0x10 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    AccountInfo info = (AccountInfo) this.target;
                    // Takes the first char of the name, so the name must be non-empty. An empty
                    // name throws StringIndexOutOfBoundsException here. Example: a name "Alice"
                    // gives the text "A".
                    char initial = info.name.toString().charAt(0);
                    String text = String.valueOf(initial);
                    TextKt.Text(text, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                PopupScope scope = (PopupScope) p1;
                Composer2 $composer = (Composer2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Surface");
                if (($dirty & 0x11) == 0x10 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    AppItem item = (AppItem) this.target;
                    // The lambda is remembered under the fixed key -891860158 and wraps
                    // SettingsContent index 1 for this item. It is then handed to itemIcon as the
                    // icon's content.
                    ComposableLambda c = ComposableLambdaKt.rememberComposableLambda(
                            -891860158, $composer, new SettingsContent(1, item));
                    AppIcons.itemIcon(item, c, $composer, 0x30, 0);
                }
                return unit;
            }
            case 3: {
                LazyItemScope l = (LazyItemScope) p1;
                Composer2 $composer = (Composer2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(l, "$this$item");
                if (($dirty & 0x11) == 0x10 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    UpdateInfo info = (UpdateInfo) this.target;
                    // Reads Typography from the composition through its local key, so the text
                    // follows whatever typography an enclosing provider supplies.
                    Typography typo = (Typography) $composer.consume(LocalTypography.KEY);
                    TextStyleSpec spec = typo.textStyle;
                    TextKt.Text(info.text, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, spec, $composer, 0, 0, 65534);
                }
                return unit;
            }
            case 4: {
                PopupScope scope = (PopupScope) p1;
                Composer2 $composer = (Composer2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PopupContent");
                if (($dirty & 0x11) == 0x10 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Wraps the four remembered handlers in a replace group that closes before
                    // popupControls is called. Only the handler setup is grouped, not the
                    // controls.
                    $composer.startReplaceGroup(422832610);
                    PopupViewModel vm = (PopupViewModel) target;
                    {
                        // Each handler follows the same pattern: rebuild it if vm has changed or
                        // the slot still holds the EMPTY marker, otherwise reuse the cached
                        // object. Slots are read by position without a key, so reordering these
                        // four blocks would hand one block's cached object to another block's
                        // cast.
                        boolean isKeyChanged = $composer.changed(vm);
                        Object computation = $composer.rememberedValue();
                        Defaults empty = Composer.EMPTY;
                        if (isKeyChanged || computation == empty) {
                            // PlayerAction indexes 6, 7 and 8 and PlayerEventHandler index 2 each
                            // bind to the same vm. The restartGroupChanged calls before each later
                            // block carry their own keys and the vm.
                            computation = new PlayerAction(vm, 6);
                            $composer.updateRememberedValue(computation);
                        }
                        ClickHandler onUp = (ClickHandler) computation;

                        isKeyChanged = GroupHelper.restartGroupChanged($composer, false, 422834886, vm);
                        computation = $composer.rememberedValue();
                        if (isKeyChanged || computation == empty) {
                            computation = new PlayerAction(vm, 7);
                            $composer.updateRememberedValue(computation);
                        }
                        ClickHandler onDown = (ClickHandler) computation;

                        isKeyChanged = GroupHelper.restartGroupChanged($composer, false, 422837370, vm);
                        computation = $composer.rememberedValue();
                        if (isKeyChanged || computation == empty) {
                            computation = new PlayerEventHandler(vm, 2);
                            $composer.updateRememberedValue(computation);
                        }
                        Function1 onDpad = (Function1) computation;

                        isKeyChanged = GroupHelper.restartGroupChanged($composer, false, 422846966, vm);
                        computation = $composer.rememberedValue();
                        if (isKeyChanged || computation == empty) {
                            computation = new PlayerAction(vm, 8);
                            $composer.updateRememberedValue(computation);
                        }
                        ClickHandler onItemLongClick = (ClickHandler) computation;
                        $composer.endReplaceGroup(false);

                        int zero = 0;
                        // The handlers are passed in the order onUp, onDown, onItemLongClick,
                        // onDpad, after a null and the ints 0 and 1.
                        ActionIconButtonFactory.popupControls(zero, 1, $composer, null, onUp, onDown, onItemLongClick, onDpad);
                    }
                }
                return unit;
            }
            default: {
                PopupScope scope = (PopupScope) p1;
                Composer2 $composer = (Composer2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Surface");
                if (($dirty & 0x11) == 0x10 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    MainActivity activity = (MainActivity) target;
                    // The mode is read from the activity's state on each draw, so a change to
                    // tvMode on recomposition switches which screen is shown.
                    boolean isTvMode = ((Boolean) activity.tvMode.getValue()).booleanValue();
                    Defaults empty = Composer.EMPTY;
                    if (isTvMode) {
                        // The two modes use different outer group keys, so switching modes
                        // replaces the whole subtree and its remembered handler instead of reusing
                        // the other mode's slot.
                        $composer.startReplaceGroup(-1817385998);
                        {
                            $composer.startReplaceGroup(-1305548820);
                            boolean isKeyChanged = $composer.changed(activity);
                            Object computation = $composer.rememberedValue();
                            if (isKeyChanged || computation == empty) {
                                // ActivityAction index 0 is used for the TV screen and index 1 for
                                // the schedule screen. Each is cached until the activity object
                                // changes.
                                computation = new ActivityAction(activity, 0);
                                $composer.updateRememberedValue(computation);
                            }
                            ClickHandler onClick = (ClickHandler) computation;
                            $composer.endReplaceGroup(false);

                            IptvScreen.render(null, onClick, $composer, 0, 1);
                            $composer.endReplaceGroup(false);
                        }
                    } else {
                        $composer.startReplaceGroup(-1817131302);
                        {
                            $composer.startReplaceGroup(-1305540852);
                            boolean isKeyChanged = $composer.changed(activity);
                            Object computation = $composer.rememberedValue();
                            if (isKeyChanged || computation == empty) {
                                computation = new ActivityAction(activity, 1);
                                $composer.updateRememberedValue(computation);
                            }
                            ClickHandler onClick = (ClickHandler) computation;
                            $composer.endReplaceGroup(false);

                            ScheduleLayout.ScheduleScreen(null, null, onClick, $composer, 0);
                            $composer.endReplaceGroup(false);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
