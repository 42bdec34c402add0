package app.devinfo;

import app.widgets.Ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables the obfuscator merged into one holder: the icon action button, the line popup of the player, the
 * multi-view page and other sub-pages, the refresh icon, a visibility setter and the one-element list helper.
 */
public final class ActionIconButtonFactory {
    private static r0.e_2 refreshIcon;

    private ActionIconButtonFactory() {
    }

    /**
     * Icon action button: a Button with the icon and the label, clickable unless disabled. Defaults bits: 1
     * modifier, 16 disabled (false).
     */
    public static void actionIconButton(int changed, int defaults, runtime.Composer composer, e0.o_2 modifier,
            Function0 onClick, String label, vector.ImageVector icon, boolean disabled) {
        composer.startReplaceGroup(-1892604113);
        // Defaults bit 1 drops the passed modifier in favour of the default one.
        Object base = (defaults & 1) != 0 ? null : modifier;
        // Bit 16 forces the button enabled whatever disabled says. Example: defaults 17 gives the
        // default modifier and a clickable button.
        boolean enabled = (defaults & 16) != 0 || !disabled;
        // A disabled button keeps its look but gets no click handler.
        Ui.node(composer, "Button", enabled ? DevinfoUi.clickable(base, onClick) : DevinfoUi.base(base), () -> {
            e3.I_2.a(icon, null, 0L, composer, 0, 0);
            Ui.text(composer, label);
        });
        composer.endReplaceGroup(false);
    }

    /** Sets a visibility flag (a MutableState of Boolean). */
    public static void setVisible(androidx.compose.runtime.MutableState state, boolean visible) {
        state.setValue(visible);
    }

    /** kotlin listOf(element): a one-element list. */
    public static List T(Object element) {
        // Kotlin's listOf(element) gives a read-only one-element list.
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Rounded.Refresh, the icon of the retry and refresh buttons, built once. */
    public static r0.e_2 refreshIcon() {
        // Built on the first call, then returned from the field.
        r0.e_2 cached = refreshIcon;
        if (cached != null) {
            return cached;
        }
        r0.d_2 builder = new r0.d_2("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // An open circle with the arrow head at its top right.
        Q4.n_2 path = new Q4.n_2(6);
        path.v(17.65F, 6.35F);
        path.l(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
        path.m(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
        path.z(3.57F, 8.0F, 7.99F, 8.0F);
        path.m(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
        path.s(-2.08F);
        path.m(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
        path.m(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.z(2.69F, -6.0F, 6.0F, -6.0F);
        path.m(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        path.t(13.0F, 11.0F);
        path.s(7.0F);
        path.t(20.0F, 4.0F);
        path.u(-2.35F, 2.35F);
        path.k();
        r0.d_2.a(builder, path.b, new app.graphics.S_2(l0.u_2.b));
        cached = builder.b();
        refreshIcon = cached;
        return cached;
    }

    /**
     * The line popup of the player: the current channel's name and its lines ("线路 n" with the line's name or URL,
     * the last played one checked); a click hands the line to onSelect, 关闭 (or the back key) runs onClose. channels is the channel
     * list, used for the channel's number.
     */
    public static void popupControls(int changed, int defaults, runtime.Composer composer, Object modifier,
            Function0 currentChannel, Function0 channels, Function0 onClose, Function1 onSelect) {
        composer.startReplaceGroup(1040213795);
        // currentChannel must not be null. channels may be null, and then no number is shown.
        Object channel = currentChannel.invoke();
        Object all = channels == null ? null : channels.invoke();
        Object base = (defaults & 1) != 0 ? null : modifier;
        Ui.node(composer, "Column", DevinfoUi.backKey(base, onClose), () -> {
            if (channel instanceof app.channels.MenuItemState) {
                app.channels.MenuItemState item = (app.channels.MenuItemState) channel;
                // indexOf uses equals. A channel not in the list gives 0, so its name stands
                // alone. Example: the third channel shows as "3 name".
                int number = all instanceof List ? ((List<?>) all).indexOf(item) + 1 : 0;
                Ui.text(composer, number > 0 ? number + " " + item.name : item.name);
                // A channel without entries shows its name and no lines.
                List<?> lines = item.entries == null ? java.util.Collections.emptyList() : item.entries.items;
                Object lastPlayed = null;
                for (Object line : lines) {
                    // Only lines with a time above 0 count, and the latest one wins. On a tie the
                    // earlier line is kept. If no line has played, none is checked.
                    if (line instanceof app.channels.MenuItemsState && ((app.channels.MenuItemsState) line).time > 0
                            && (lastPlayed == null || ((app.channels.MenuItemsState) line).time
                                    > ((app.channels.MenuItemsState) lastPlayed).time)) {
                        lastPlayed = line;
                    }
                }
                for (int i = 0; i < lines.size(); i++) {
                    Object line = lines.get(i);
                    boolean selected = line == lastPlayed;
                    // Copied because the lambda needs an effectively final value.
                    int index = i;
                    Ui.node(composer, "ListItem", DevinfoUi.clickable(null, new DevinfoUi.Select(onSelect, line)),
                            () -> {
                                // Lines are numbered from 1.
                                Ui.text(composer, "\u7ebf\u8def " + (index + 1));
                                if (line instanceof app.channels.MenuItemsState) {
                                    app.channels.MenuItemsState state = (app.channels.MenuItemsState) line;
                                    // An empty or null name falls back to the line's URL.
                                    Ui.text(composer, state.name == null || state.name.isEmpty() ? state.url
                                            : state.name);
                                }
                                if (selected) {
                                    e3.I_2.a(DevinfoUi.checkIcon(), null, 0L, composer, 0, 0);
                                }
                            });
                }
            }
            if (onClose != null) {
                DevinfoUi.button(composer, "\u5173\u95ed", null, onClose, true);
            }
        });
        composer.endReplaceGroup(false);
    }

    /** The 直播源 settings page (NavGraphBuilder 0). */
    public static void BackScreen(Object modifier, Object viewModel, Function0 onBack, runtime.Composer composer,
            int changed) {
        app.settings.SettingsPages.show(0, onBack, composer);
    }

    /** The 播放器 settings page (NavGraphBuilder 4). */
    public static void SecondBackScreen(Object modifier, Object viewModel, Function0 onBack,
            runtime.Composer composer, int changed, int defaults) {
        app.settings.SettingsPages.show(4, onBack, composer);
    }

    /**
     * The multi-view page (多屏同播): the grid of app.popup.MultiViewGrid; the back key leaves through onBack. No
     * multi-view part of the code opens Live or the dashboard, so toLive and toDashboard have no control here.
     */
    public static void DoubleActionBackScreen(Object modifier, Function0 toLive, Function0 toDashboard,
            Function0 onBack, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1892604116);
        // The back key is handled by this outer modifier. Passing null as the page's onBack means
        // the page draws no 返回 button.
        DevinfoUi.page(composer, DevinfoUi.backKey(modifier, onBack), "\u591a\u5c4f\u540c\u64ad", null,
                () -> app.popup.MultiViewGrid.show(composer));
        composer.endReplaceGroup(false);
    }

    /**
     * A sub-page that leaves through onExit (返回 or the back key). content is the page's action on a chosen item;
     * no caller shows what the item is, so the page offers none.
     */
    public static void ContentScreen(Object modifier, Function1 content, Function0 onExit, runtime.Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1892604117);
        // Bit 1 of defaults drops the modifier. The body is empty, so the page holds only its 返回
        // button and the back key.
        DevinfoUi.page(composer, (defaults & 1) != 0 ? null : modifier, null, onExit, () -> {
        });
        composer.endReplaceGroup(false);
    }

    /** A picker of the player menu: (value, onChange, onDismiss) as DeviceUiUtils' ScaleSheet takes them. */
    public static void iconAction(Object modifier, Function0 valueProvider, Object onValueChange, Function0 onDismiss,
            runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1892604118);
        // Same replace-group pairing as in popupControls.
        DevinfoUi.valuePicker(modifier, valueProvider, onValueChange, onDismiss, composer);
        composer.endReplaceGroup(false);
    }
}
