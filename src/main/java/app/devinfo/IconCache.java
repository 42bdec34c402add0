package app.devinfo;

import app.widgets.Ui;

import kotlin.jvm.functions.Function0;

/**
 * Icons and composables the obfuscator merged into one holder: the cached multi-view icon, the selected-theme mark,
 * Modifier.alpha, two sub-pages, two pickers and the update-actions panel.
 */
public final class IconCache {
    /** Outlined.ViewCozy (the multi-view entry's icon), built once by its first user. */
    public static vector.ImageVector viewCozyIcon;

    /**
     * No instances; every member is static.
     */
    private IconCache() {
    }

    /** The mark on the selected theme: the check icon. */
    public static void draw(runtime.Composer composer, int changed) {
        // The changed flags are not passed on; the check icon is drawn with the default tint and
        // no content description.
        e3.I_2.a(DevinfoUi.checkIcon(), null, 0L, composer, 0, 0);
    }

    /** Modifier.alpha(alpha). */
    public static ui.ModifierNode iconAlpha(Object modifier, float alpha) {
        return ui.ModifierNode.of(modifier, new ui.ModifierNode.Element("alpha", alpha));
    }

    /** The 主题 settings page (NavGraphBuilder 6); first leaves it. */
    public static void TripleActionScreen(Object modifier, Object viewModel, Function0 first, Function0 second,
            Function0 third, runtime.Composer composer, int changed, int defaults) {
        // Only the first callback reaches the page; the modifier, view model, second and third are
        // not passed on.
        app.settings.SettingsPages.show(6, first, composer);
    }

    /** The 日志 settings page (NavGraphBuilder 10); first leaves it. */
    public static void DoubleActionScreen(Object modifier, Object viewModel, Function0 first, Function0 second,
            runtime.Composer composer, int changed, int defaults) {
        app.settings.SettingsPages.show(10, first, composer);
    }

    /** A picker of the player menu: (value, onChange, onDismiss) as DeviceUiUtils' ScaleSheet takes them. */
    public static void iconRow(Object modifier, Function0 valueProvider, Object onValueChange, Function0 onDismiss,
            runtime.Composer composer, int changed, int defaults) {
        // Each composable here opens its own replace group with a distinct key so the composer
        // keeps their slots apart; every start must be matched by the end below it.
        composer.startReplaceGroup(-2028170315);
        DevinfoUi.valuePicker(modifier, valueProvider, onValueChange, onDismiss, composer);
        composer.endReplaceGroup(false);
    }

    /** Another picker of the same shape. */
    public static void iconButton(Object modifier, Function0 valueProvider, Object onValueChange, Function0 onDismiss,
            runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2028170316);
        DevinfoUi.valuePicker(modifier, valueProvider, onValueChange, onDismiss, composer);
        composer.endReplaceGroup(false);
    }

    /**
     * The update actions panel: one button per action (进入, 显示, 浏览, 下载, 发布, 删除) and the force switch
     * (强制更新, its state read from forceEnabled, a click runs onForceToggle).
     */
    public static void render(Object modifier, Function0 onEnter, Function0 onShow, Function0 onBrowse,
            Function0 onDownload, Function0 onPublish, Function0 onDelete, Function0 onForceToggle,
            Function0 forceEnabled, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2028170317);
        // Defaults bit 1 means the caller left the modifier out, so whatever was passed is ignored
        // and the empty modifier is used.
        Object base = (defaults & 1) != 0 ? null : modifier;
        // The force state is read once, before the column is built, so the label shown matches one
        // read.
        Object force = DevinfoUi.call(forceEnabled);
        Ui.node(composer, "Column", DevinfoUi.base(base), () -> {
            // A button with a null action stays shown but disabled.
            DevinfoUi.button(composer, "\u8fdb\u5165", null, onEnter, onEnter != null);
            DevinfoUi.button(composer, "\u663e\u793a", null, onShow, onShow != null);
            DevinfoUi.button(composer, "\u6d4f\u89c8", null, onBrowse, onBrowse != null);
            DevinfoUi.button(composer, "\u4e0b\u8f7d", null, onDownload, onDownload != null);
            DevinfoUi.button(composer, "\u53d1\u5e03", null, onPublish, onPublish != null);
            DevinfoUi.button(composer, "\u5220\u9664", null, onDelete, onDelete != null);
            // The switch row is clickable even when onForceToggle is null.
            Ui.node(composer, "ListItem", DevinfoUi.clickable(null, onForceToggle), () -> {
                Ui.text(composer, "\u5f3a\u5236\u66f4\u65b0");
                // Anything that is not a Boolean, null included, is shown as false.
                Ui.text(composer, DevinfoUi.label(force instanceof Boolean ? force : Boolean.FALSE));
            });
        });
        composer.endReplaceGroup(false);
    }
}
