package android.support.v4.media.session;

/**
 * Two app panels the obfuscator moved here (StreamInfoContent kinds 13 and 14). Their texts are not in the first
 * commit, so each is its container with its actions: the back key runs onDismiss.
 * titleBar(modifier, onDismiss, onSize): onSize is SettingsListBuilder kind 2, (width, height) -> the video size in
 * the menu metadata; no line shows where the panel gets the sizes from, so it is handed on unused.
 * dialog(modifier, onConfirm, onDismiss, ...): a Button running onConfirm.
 */
public final class DialogKt {
    private DialogKt() {
    }

    public static void titleBar(Object modifier, functions.ClickHandler onDismiss, functions.ComposableContent onSize,
            runtime.Composer composer, int changed) {
        // The Column is empty. It routes the back key to onDismiss, and onSize is not read.
        app.widgets.Ui.node(composer, "Column", backKey(modifier, onDismiss), () -> {
        });
    }

    public static void dialog(Object modifier, functions.ClickHandler onConfirm, functions.ClickHandler onDismiss,
            Object extra, runtime.Composer composer, int changed, int defaults) {
        // The back key sits on the Dialog node, so back dismisses while the button confirms.
        app.widgets.Ui.node(composer, "Dialog", backKey(modifier, onDismiss), () ->
                app.widgets.Ui.node(composer, "Button", ui.ModifierNode.of(null, new ui.ModifierNode.Click(onConfirm)), () -> {
                }));
    }

    private static Object backKey(Object modifier, functions.ClickHandler onDismiss) {
        // Shared by both panels so back behaves the same in each. The key wraps whatever modifier
        // is given, null included.
        return ui.ModifierNode.of(modifier, new ui.ModifierNode.Key(new home.HomeIconCache.BackKey(onDismiss)));
    }
}
