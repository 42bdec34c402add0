package app.ui.common;

/** The toast helper under the name app.ui.common.Toaster: show hands on to app.textfield.AppToast.log. */
public final class Toaster {
    private Toaster() {
    }

    /** show(text, flag, type (null: default), duration ms (0: default), id, mask). */
    public static void show(String text, boolean flag, app.textfield.LogLevel type, long durationMs, Object id, int mask) {
        // Pure pass-through: every argument reaches AppToast.log unchanged and in the same order.
        app.textfield.AppToast.log(text, flag, type, durationMs, id, mask);
    }
}
