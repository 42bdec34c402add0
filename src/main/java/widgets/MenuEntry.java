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
        if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function0) visible).invoke())) {
            v0.c_2.e(modifier, null, onDismiss, null,
                    (kotlin.jvm.functions.Function2) (c, f) -> {
                        app.widgets.Ui.text((runtime.Composer) c, title);
                        return kotlin.Unit.INSTANCE;
                    },
                    (kotlin.jvm.functions.Function2) (c, f) -> {
                        QrCodes.QrCode(e0.l_2.a, text, (runtime.Composer) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, modifier == null ? 9 : 8);
        }
        composer.endGroup(false);
    }
}
