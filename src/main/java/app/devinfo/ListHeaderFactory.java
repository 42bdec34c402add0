package app.devinfo;

import app.widgets.Ui;

import kotlin.jvm.functions.Function0;

/**
 * Composables the obfuscator merged into one holder: the settings list row (title, optional summary, value text or
 * value content, trailing icon, arrow), the settings panel, two sub-pages, three pickers and the cached logout icon.
 */
public final class ListHeaderFactory {
    /** Rounded.Logout, built once by its first user. */
    public static vector.ImageVector logoutIcon;

    /**
     * No instances; every member is static.
     */
    private ListHeaderFactory() {
    }

    /**
     * A settings row: a clickable ListItem with the title, the summary (when given), the value, a trailing icon
     * (when given), the check icon when selected and the arrow when the row opens a page. A locked row shows its
     * values but takes no click. Defaults bits: 1 modifier, 4 summary, 8 value, 16 icon, 64 onLongClick, 128
     * locked, 256 selected, 512 showArrow.
     */
    public static void listHeader(Object modifier, String title, Object summary, Object value, Object trailingIcon,
            Function0 onClick, Function0 onLongClick, boolean locked, boolean selected, boolean showArrow,
            runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1367385227);
        // A set defaults bit replaces its argument with the default: null for modifier, summary,
        // value, icon and onLongClick, false for locked, selected and showArrow. For example,
        // defaults 17 (1 + 16) drops the modifier and the trailing icon. Title and onClick always
        // come from the caller.
        row(composer, (defaults & 1) != 0 ? null : modifier, title, (defaults & 4) != 0 ? null : summary,
                (defaults & 8) != 0 ? null : value, (defaults & 16) != 0 ? null : trailingIcon, onClick,
                (defaults & 64) != 0 ? null : onLongClick, (defaults & 128) == 0 && locked,
                (defaults & 256) == 0 && selected, (defaults & 512) == 0 && showArrow);
        composer.endReplaceGroup(false);
    }

    /** The settings row with the value as composable content (a Function2 of composer and changed flags). */
    public static void listHeaderWithContent(Object modifier, String title, Object summary, Object valueContent,
            Object trailingIcon, Function0 onClick, Function0 onLongClick, boolean locked, boolean selected,
            boolean showArrow, runtime.Composer composer, int changed, int defaults) {
        // A different group key from listHeader keeps the two callers' slots apart even though
        // both build the same row.
        composer.startReplaceGroup(1367385228);
        row(composer, (defaults & 1) != 0 ? null : modifier, title, (defaults & 4) != 0 ? null : summary,
                (defaults & 8) != 0 ? null : valueContent, (defaults & 16) != 0 ? null : trailingIcon, onClick,
                (defaults & 64) != 0 ? null : onLongClick, (defaults & 128) == 0 && locked,
                (defaults & 256) == 0 && selected, (defaults & 512) == 0 && showArrow);
        composer.endReplaceGroup(false);
    }

    /** The settings row under the name the settings screen uses. */
    public static void settingsRow(Object modifier, String title, Object summary, Object value, Object trailingIcon,
            Function0 onClick, Function0 onLongClick, boolean locked, boolean selected, boolean showArrow,
            runtime.Composer composer, int changed, int defaults) {
        // The changed flags and defaults go through untouched, so the bit layout of listHeader
        // applies here too.
        listHeader(modifier, title, summary, value, trailingIcon, onClick, onLongClick, locked, selected, showArrow,
                composer, changed, defaults);
    }

    private static void row(runtime.Composer composer, Object modifier, String title, Object summary, Object value,
            Object trailingIcon, Function0 onClick, Function0 onLongClick, boolean locked, boolean selected,
            boolean showArrow) {
        // A locked row gets neither the click nor the long click, but it still shows its title,
        // summary, value and icons.
        Object itemModifier = locked ? DevinfoUi.base(modifier) : DevinfoUi.clickable(modifier, onClick);
        if (!locked && onLongClick != null) {
            // The long click is added on top of the clickable modifier, so it only exists on an
            // unlocked row.
            itemModifier = ui.ModifierNode.of(itemModifier, new ui.ModifierNode.Element("onLongClick", onLongClick));
        }
        // Child order is fixed: title, summary, value, trailing icon, check mark, arrow. A row
        // that is both selected and opens a page shows both icons.
        Ui.node(composer, "ListItem", itemModifier, () -> {
            Ui.text(composer, title);
            if (summary != null) {
                content(composer, summary);
            }
            if (value != null) {
                content(composer, value);
            }
            if (trailingIcon != null) {
                e3.I_2.a(trailingIcon, null, 0L, composer, 0, 0);
            }
            if (selected) {
                e3.I_2.a(DevinfoUi.checkIcon(), null, 0L, composer, 0, 0);
            }
            if (showArrow) {
                e3.I_2.a(DevinfoUi.arrowIcon(), null, 0L, composer, 0, 0);
            }
        });
    }

    /** A text, or composable content (Function2 of composer and changed flags). */
    private static void content(runtime.Composer composer, Object value) {
        // Content gets changed flags 0. Any other non-null value is shown through String.valueOf,
        // so a non-text object appears as its toString.
        if (value instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) value).invoke(composer, 0);
        } else {
            Ui.text(composer, String.valueOf(value));
        }
    }

    /** The cloud-sync provider page (NavGraphBuilder 11, CLOUD_SYNC_PROVIDER). */
    public static void BackScreen(Object modifier, Function0 onBack, runtime.Composer composer, int changed,
            int defaults) {
        app.settings.SettingsPages.show(11, onBack, composer);
    }

    /**
     * A sub-page with the live and dashboard actions (直播, 首页) and 返回 (onBack, also the back key); defaults
     * bit 1 takes the empty modifier (the view model is not used).
     */
    public static void TripleActionScreen(Object modifier, Object viewModel, Function0 toLive, Function0 toDashboard,
            Function0 onBack, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1367385230);
        // Only defaults bit 1 is read; the view model is ignored and onBack serves both the back
        // key and the page's own back action.
        DevinfoUi.page(composer, (defaults & 1) != 0 ? null : modifier, null, onBack, () -> {
            DevinfoUi.button(composer, "\u76f4\u64ad", null, toLive, toLive != null);
            DevinfoUi.button(composer, "\u9996\u9875", null, toDashboard, toDashboard != null);
        });
        composer.endReplaceGroup(false);
    }

    /**
     * A settings panel: its entry (onClick) and four actions (确定, 取消, 切换, 重置), and 关闭 (onDismiss, also
     * the back key); the view model is the settings state it works on.
     */
    public static void settingsPanel(Object modifier, Function0 onClick, Object viewModel, Function0 onConfirm,
            Function0 onCancel, Function0 onToggle, Function0 onReset, Function0 onDismiss, runtime.Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(1367385231);
        // The back key and the close button both run onDismiss; with a null onDismiss there is no
        // close button.
        Ui.node(composer, "Column", DevinfoUi.backKey((defaults & 1) != 0 ? null : modifier, onDismiss), () -> {
            // The entry row is clickable even when onClick is null.
            Ui.node(composer, "ListItem", DevinfoUi.clickable(null, onClick), () -> {
                Ui.text(composer, "\u8bbe\u7f6e");
            });
            DevinfoUi.button(composer, "\u786e\u5b9a", null, onConfirm, onConfirm != null);
            DevinfoUi.button(composer, "\u53d6\u6d88", null, onCancel, onCancel != null);
            DevinfoUi.button(composer, "\u5207\u6362", null, onToggle, onToggle != null);
            DevinfoUi.button(composer, "\u91cd\u7f6e", null, onReset, onReset != null);
            if (onDismiss != null) {
                // The close button is only added when onDismiss exists, so it is always enabled.
                DevinfoUi.button(composer, "\u5173\u95ed", null, onDismiss, true);
            }
        });
        composer.endReplaceGroup(false);
    }

    /** A picker of the player menu: (value, onChange, onDismiss) as DeviceUiUtils' ScaleSheet takes them. */
    public static void header(Object modifier, Function0 valueProvider, Object onValueChange, Function0 onDismiss,
            runtime.Composer composer, int changed, int defaults) {
        picker(1367385232, modifier, valueProvider, onValueChange, onDismiss, composer);
    }

    /** Another picker of the same shape. */
    public static void headerButton(Object modifier, Function0 valueProvider, Object onValueChange,
            Function0 onDismiss, runtime.Composer composer, int changed, int defaults) {
        picker(1367385233, modifier, valueProvider, onValueChange, onDismiss, composer);
    }

    /** Another picker of the same shape. */
    public static void headerItem(Object modifier, Function0 valueProvider, Object onValueChange, Function0 onDismiss,
            runtime.Composer composer, int changed, int defaults) {
        picker(1367385234, modifier, valueProvider, onValueChange, onDismiss, composer);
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
