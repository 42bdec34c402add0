package widgets;

/**
 * The app's small dialogs. qrCodeDialog(modifier, visible, onDismiss, text, title, composer, changed): while
 * visible() is true, a dialog with the title and the QR code of the text; the back key runs onDismiss.
 */
public final class MenuEntry {
    private MenuEntry() {
    }

    public static void qrCodeDialog(Object modifier, Object visible, Object onDismiss, String text, String title,
            runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1409227651);
        // Checked on every composition. Only an exact TRUE shows the dialog, and false or null
        // hides it.
        if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function0) visible).invoke())) {
            v0.ComposeWidgets.e(modifier, null, onDismiss, null,
                    (kotlin.jvm.functions.Function2) (c, f) -> {
                        app.widgets.Ui.text((runtime.Composer) c, title);
                        return kotlin.Unit.INSTANCE;
                    },
                    (kotlin.jvm.functions.Function2) (c, f) -> {
                        QrCodes.QrCode(e0.l_2.a, text, (runtime.Composer) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, modifier == null ? 9 : 8);
        }
        // Closes the group opened above, whether or not the dialog was shown.
        composer.endGroup(false);
    }

    /** The check-mark icon: icons.MenuEntry.defaultIcon. */
    public static r0.e_2 defaultIcon() {
        return icons.MenuEntry.defaultIcon();
    }

    /** The 12-argument menu (PageContentLambda kind 9): the same shape as Y4.MenuEntry.entry, handed on to it. */
    public static void menu(Object modifier, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2,
            kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5,
            kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function1 onTime, kotlin.jvm.functions.Function0 a7,
            runtime.Composer composer, int changed, int defaults) {
        Y4.MenuEntry.entry(modifier, a1, a2, a3, a4, a5, a6, onTime, a7, composer, changed, defaults);
    }
}
