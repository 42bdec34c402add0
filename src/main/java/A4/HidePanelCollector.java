package A4;

import kotlin.coroutines.Continuation;

/**
 * The app's flow collectors merged under a kotlinx name: selector 5 (RefreshJob) hides the snackbar of the
 * TextFieldState once its time is up; 4 (FetchJob) hides the FetchSource's panel.
 */
public final class HidePanelCollector implements g_2 {
    public final int selector;
    public final Object captured;

    public HidePanelCollector(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object c(Object value, Continuation continuation) {
        // Only selector 4 treats captured as a FetchSource. Every other selector, not only 5,
        // casts it to TextFieldState. Both paths just set visible to false.
        switch (this.selector) {
            case 4:
                ((app.textfield.FetchSource) this.captured).visible.setValue(false);
                return kotlin.Unit.INSTANCE;
            default:
                ((app.textfield.TextFieldState) this.captured).visible.setValue(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
