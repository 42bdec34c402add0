package app.devinfo;

import app.widgets.Ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables the obfuscator merged into one holder: the labelled action button and row (DeviceUiUtils'
 * IconListItem), the channel popup, the option menu row, a five-action page, the activate icon and a visibility
 * setter.
 */
public final class ActionButtonRowFactory {
    /**
     * Set on the first call to activateIcon() and null until then.
     */
    private static r0.e_2 activateIcon;

    private ActionButtonRowFactory() {
    }

    /** Labelled action button (icon, label; not clickable while disabled): DeviceUiUtils.IconListItem. */
    public static void actionButton(int changed, int defaults, runtime.Composer composer, e0.o_2 modifier,
            Function0 onClick, String label, vector.ImageVector icon, boolean disabled) {
        // These are casts only. composer must be an S.p_2 and icon an r0.e_2, or a
        // ClassCastException follows.
        DeviceUiUtils.IconListItem(changed, defaults, (S.p_2) composer, modifier, DevinfoUi.fn0(onClick), label,
                (r0.e_2) icon, disabled);
    }

    /** The same labelled row under the name the settings list uses. */
    public static void row(int changed, int defaults, runtime.Composer composer, e0.o_2 modifier, Function0 onClick,
            String label, vector.ImageVector icon, boolean disabled) {
        // This is the same call as actionButton. Keep both in step if IconListItem's parameters
        // change.
        DeviceUiUtils.IconListItem(changed, defaults, (S.p_2) composer, modifier, DevinfoUi.fn0(onClick), label,
                (r0.e_2) icon, disabled);
    }

    /** Sets a visibility flag (a MutableState of Boolean). */
    public static void setVisible(androidx.compose.runtime.MutableState state, boolean visible) {
        state.setValue(visible);
    }

    /** Rounded.Key, the icon of the activate and renew buttons, built once. */
    public static r0.e_2 activateIcon() {
        // The field is read once, so the check and the return use the same value.
        r0.e_2 cached = activateIcon;
        if (cached != null) {
            return cached;
        }
        r0.d_2 builder = new r0.d_2("Rounded.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // A round bow on the left and the shaft with two bits to the right.
        Q4.n_2 path = new Q4.n_2(6);
        path.v(7.0F, 8.0F);
        path.m(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.z(1.79F, 4.0F, 4.0F, 4.0F);
        path.m(1.86F, 0.0F, 3.41F, -1.28F, 3.86F, -3.0F);
        path.t(16.0F, 13.0F);
        path.C(2.0F);
        path.s(2.0F);
        path.C(-2.0F);
        path.s(1.0F);
        path.C(2.0F);
        path.s(2.0F);
        path.C(-3.0F);
        path.t(10.86F, 11.0F);
        path.m(-0.45F, -1.72F, -2.0F, -3.0F, -3.86F, -3.0F);
        path.k();
        path.v(7.0F, 14.0F);
        path.m(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.z(0.9F, -2.0F, 2.0F, -2.0F);
        path.z(2.0F, 0.9F, 2.0F, 2.0F);
        path.z(-0.9F, 2.0F, -2.0F, 2.0F);
        path.k();
        r0.d_2.a(builder, path.b, new app.graphics.S_2(l0.u_2.b));
        cached = builder.b();
        activateIcon = cached;
        return cached;
    }

    /**
     * The channel popup of the player: the current channel and programme, the channel list when channels yields one
     * (a click hands the channel to onChannelSelected, the current one is checked), and 关闭 (onClose, also the
     * back key). The view model's other callbacks (settings actions, state change, long click) have no control
     * here.
     */
    public static void channelActions(Object modifier, Function0 channels, Function0 secondProvider,
            Function0 currentChannel, Function0 selectedIndex, Function0 firstSettingsAction,
            Function1 onChannelSelected, Function1 onChannelLongClick, Function0 extraAction,
            Function0 secondSettingsAction, Object unused, Function0 currentProgramme, Function0 menuAction,
            Function0 thirdSettingsAction, Function0 fourthSettingsAction, Function1 onStateChange, Function0 onClose,
            runtime.Composer composer, int changed, int changed1) {
        // Paired with endReplaceGroup at the end. Every path through the method must reach it.
        composer.startReplaceGroup(-1240455312);
        // Each provider is read once, before the nodes are built, so the whole popup shows one
        // consistent state.
        Object current = DevinfoUi.call(currentChannel);
        Object programme = DevinfoUi.call(currentProgramme);
        Object all = DevinfoUi.call(channels);
        Ui.node(composer, "Column", DevinfoUi.backKey(modifier, onClose), () -> {
            if (current != null) {
                // label shows a MenuItemState by its name.
                Ui.text(composer, DevinfoUi.label(current));
            }
            if (programme != null) {
                // The programme is shown as its String.valueOf text.
                Ui.text(composer, String.valueOf(programme));
            }
            if (all instanceof List) {
                for (Object item : (List<?>) all) {
                    // a channel group (app.menu.LicenseStatus): its name, then its channels
                    boolean group = item instanceof app.menu.LicenseStatus;
                    if (group) {
                        Ui.text(composer, ((app.menu.LicenseStatus) item).group);
                    }
                    // A group expands to its channels; a lone item is wrapped in a one-element
                    // list.
                    for (Object channel : group ? ((app.menu.LicenseStatus) item).channels.items : List.of(item)) {
                        // This is identity, not equals: only the very instance that currentChannel
                        // returned gets the check.
                        boolean selected = channel == current;
                        // Each row gets a Select holding its own channel, so a click hands over
                        // that channel.
                        Ui.node(composer, "ListItem", DevinfoUi.clickable(null, new DevinfoUi.Select(onChannelSelected,
                                channel)), () -> {
                            Ui.text(composer, DevinfoUi.label(channel));
                            if (selected) {
                                e3.I_2.a(DevinfoUi.checkIcon(), null, 0L, composer, 0, 0);
                            }
                        });
                    }
                }
            }
            // Without onClose there is no 关闭 button, and the back key is not bound either.
            if (onClose != null) {
                DevinfoUi.button(composer, "\u5173\u95ed", null, onClose, true);
            }
        });
        composer.endReplaceGroup(false);
    }

    /**
     * The display-mode popup (PageContentLambda's last kind): 显示模式, the modes (the current one checked, a click
     * hands the mode to onSelect), then 应用到全局 (onApply) and 返回 (onClose, also the back key).
     */
    public static void displayModeMenu(runtime.Composer composer, Object modifier, Function0 current, Function0 onApply,
            Function0 onClose, Function1 onSelect) {
        // Read once. A Boolean or enum value brings its own choices; any other value gives an
        // empty list.
        Object mode = DevinfoUi.call(current);
        Ui.node(composer, "Column", null, () -> {
            DevinfoUi.picker(composer, modifier, "\u663e\u793a\u6a21\u5f0f", mode, DevinfoUi.options(mode, null),
                    onSelect, onClose);
            // Shown even when onApply is null. The button then has no click handler.
            DevinfoUi.button(composer, "\u5e94\u7528\u5230\u5168\u5c40", null, onApply, true);
        });
    }

    /**
     * An options menu: three pickers (current value, choices, onSelect), then two actions (确定, 重置) and 关闭
     * (onDismiss, also the back key).
     */
    public static void ActionButtonRow(e0.o_2 modifier, Function0 firstValue, Function0 firstChoices,
            Function0 secondValue, Function0 secondChoices, Function1 onFirstSelect, Function1 onSecondSelect,
            Function0 thirdValue, Function0 thirdChoices, Function0 firstAction, Function0 secondAction,
            Function1 onThirdSelect, Function0 onDismiss, runtime.Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(1582790161);
        // The group pickers get no 返回 or back key of their own. onDismiss on this column handles
        // the back key.
        Ui.node(composer, "Column", DevinfoUi.backKey(modifier, onDismiss), () -> {
            DevinfoUi.optionGroup(composer, firstValue, firstChoices, onFirstSelect);
            DevinfoUi.optionGroup(composer, secondValue, secondChoices, onSecondSelect);
            DevinfoUi.optionGroup(composer, thirdValue, thirdChoices, onThirdSelect);
            // Shown but not clickable when the action is null.
            DevinfoUi.button(composer, "\u786e\u5b9a", null, firstAction, firstAction != null);
            DevinfoUi.button(composer, "\u91cd\u7f6e", null, secondAction, secondAction != null);
            if (onDismiss != null) {
                DevinfoUi.button(composer, "\u5173\u95ed", null, onDismiss, true);
            }
        });
        composer.endReplaceGroup(false);
    }

    /** The 调试 settings page (NavGraphBuilder 9); first leaves it. */
    public static void FiveActionScreen(Object modifier, Object viewModel, Function0 first, Function0 second,
            Function0 third, Function0 fourth, Function0 fifth, runtime.Composer composer, int changed, int defaults) {
        app.settings.SettingsPages.show(9, first, composer);
    }

    /** A picker row of the player menu: (value, onChange, onDismiss) as DeviceUiUtils' ScaleSheet takes them. */
    public static void actionRow(Object modifier, Function0 valueProvider, Object onValueChange, Function0 onDismiss,
            runtime.Composer composer, int changed, int defaults) {
        // Same replace-group pairing as in channelActions.
        composer.startReplaceGroup(-1734121461);
        DevinfoUi.valuePicker(modifier, valueProvider, onValueChange, onDismiss, composer);
        composer.endReplaceGroup(false);
    }
}
