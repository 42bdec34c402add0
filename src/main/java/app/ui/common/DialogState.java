package app.ui.common;

/** Whether a dialog is shown (a state, so opening and closing recompose). */
public class DialogState {
    /**
     * Read by isVisible as a Boolean, so only Boolean values may be stored; open and close store
     * only those.
     */
    public final S.Y_2 visible = S.d_2.L(Boolean.FALSE, S.S_2.f);

    public DialogState() {
    }

    public final boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public final void open() {
        visible.setValue(Boolean.TRUE);
    }

    public final void close() {
        visible.setValue(Boolean.FALSE);
    }
}
