package app.devinfo;

import app.widgets.Ui;

import java.net.URL;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables and helpers the obfuscator merged into one holder: the list item (tv-material3 ListItem), the cloud
 * sync source label, the options menu, two sub-pages, three pickers, flag setters, the cached zoom icon and
 * kotlin.io's URL.readBytes.
 */
public final class MenuState {
    /** Outlined.ZoomOutMap, built once by its first user. */
    public static r0.e_2 cachedIcon;

    /**
     * No instances; every member is static.
     */
    private MenuState() {
    }

    /** kotlin.io URL.readBytes: the whole body the URL answers with. */
    public static byte[] readBytes(URL url) {
        // Reads the whole body into memory in one blocking call, so it must not run on the main
        // thread. An I/O failure is thrown to the caller.
        return kotlin.io.TextStreamsKt.readBytes(url);
    }

    /** Sets a flag (a MutableState of Boolean). */
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        // Writing the state makes composables that read it recompose.
        state.setValue(value);
    }

    /** Sets a visibility flag (a MutableState of Boolean). */
    public static void setVisible(androidx.compose.runtime.MutableState state, boolean visible) {
        state.setValue(visible);
    }

    /** The name of a cloud sync source (GitHub Gist, Gitee Gist, 网络链接, 本地文件, WebDAV) as a Text. */
    public static void menu(Object modifier, Enum<?> source, runtime.Composer composer, int changed) {
        e3.H0_2.b(DevinfoUi.sourceLabel(source), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
    }

    /** tv-material3 ListItem(onClick, headline, modifier, enabled, ..., trailing, ...): Q.f_2.g. */
    public static void menu(Object onClick, Object headline, Object modifier, boolean enabled, Object onLongClick,
            Object overline, Object supporting, Object leading, Object trailing, float tonalElevation, Object shape,
            Object colors, Object scale, Object border, Object glow, Object interactionSource,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        // Every argument goes straight through, changed flags and defaults included, so callers
        // must use ListItem's own flag layout.
        Q.f_2.g(onClick, headline, modifier, enabled, onLongClick, overline, supporting, leading, trailing,
                tonalElevation, shape, colors, scale, border, glow, interactionSource, composer, changed, changed1,
                defaults);
    }

    /** The 节目单 settings page (NavGraphBuilder 2). */
    public static void BackScreen(Object modifier, Object viewModel, Function0 onBack, runtime.Composer composer,
            int changed, int defaults) {
        // The modifier and view model are not passed on; only onBack reaches the page.
        app.settings.SettingsPages.show(2, onBack, composer);
    }

    /** The 更新 settings page (NavGraphBuilder 8). */
    public static void SecondBackScreen(Object modifier, Object viewModel, Function0 onBack,
            runtime.Composer composer, int changed, int defaults) {
        app.settings.SettingsPages.show(8, onBack, composer);
    }

    /**
     * An options menu: three pickers (current value, choices, onSelect), then two actions (确定, 重置) and 关闭,
     * which hands false to onVisibleChange (the back key does the same).
     */
    public static void MenuContent(e0.o_2 modifier, Function0 firstValue, Function0 firstChoices,
            Function0 secondValue, Function0 secondChoices, Function0 thirdValue, Function0 thirdChoices,
            Function1 onFirstSelect, Function1 onSecondSelect, Function1 onThirdSelect, Function0 firstAction,
            Function0 secondAction, Function1 onVisibleChange, runtime.Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-585519209);
        // Closing means handing false to onVisibleChange. Without onVisibleChange there is no
        // close action, so no close button is shown.
        Function0 close = onVisibleChange == null ? null : new DevinfoUi.Select(onVisibleChange, Boolean.FALSE);
        // The back key and the close button run the same action, so both hide the menu the same
        // way.
        Ui.node(composer, "Column", DevinfoUi.backKey(modifier, close), () -> {
            // The three pickers come first, in a fixed order, and the actions follow them.
            DevinfoUi.optionGroup(composer, firstValue, firstChoices, onFirstSelect);
            DevinfoUi.optionGroup(composer, secondValue, secondChoices, onSecondSelect);
            DevinfoUi.optionGroup(composer, thirdValue, thirdChoices, onThirdSelect);
            DevinfoUi.button(composer, "\u786e\u5b9a", null, firstAction, firstAction != null);
            DevinfoUi.button(composer, "\u91cd\u7f6e", null, secondAction, secondAction != null);
            if (close != null) {
                DevinfoUi.button(composer, "\u5173\u95ed", null, close, true);
            }
        });
        composer.endReplaceGroup(false);
    }

    /** A picker of the player menu: (value, onChange, onDismiss) as DeviceUiUtils' ScaleSheet takes them. */
    public static void menuOption(Object modifier, Function0 valueProvider, Object onValueChange, Function0 onDismiss,
            runtime.Composer composer, int changed, int defaults) {
        picker(-585519210, modifier, valueProvider, onValueChange, onDismiss, composer);
    }

    /** Another picker of the same shape. */
    public static void menuToggle(Object modifier, Function0 valueProvider, Object onValueChange, Function0 onDismiss,
            runtime.Composer composer, int changed, int defaults) {
        picker(-585519211, modifier, valueProvider, onValueChange, onDismiss, composer);
    }

    /** Another picker of the same shape. */
    public static void menuAction(Object modifier, Function0 valueProvider, Object onValueChange, Function0 onDismiss,
            runtime.Composer composer, int changed, int defaults) {
        picker(-585519212, modifier, valueProvider, onValueChange, onDismiss, composer);
    }

    /**
     * Shared by the three pickers; each caller passes its own group key so their slots stay apart.
     */
    private static void picker(int key, Object modifier, Function0 valueProvider, Object onValueChange,
            Function0 onDismiss, runtime.Composer composer) {
        composer.startReplaceGroup(key);
        DevinfoUi.valuePicker(modifier, valueProvider, onValueChange, onDismiss, composer);
        composer.endReplaceGroup(false);
    }
}
