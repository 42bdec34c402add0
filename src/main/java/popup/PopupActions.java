package popup;

/** A click (Function0) over the popup view model: kind 29 closes the popup (visible = false). */
public final class PopupActions implements i4.a_2 {
    public final app.tvguide.ui.PopupViewModel viewModel;
    public final int kind;

    public PopupActions(app.tvguide.ui.PopupViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 29 closes the popup; any other kind throws.
        if (kind != 29) {
            throw new IllegalStateException("PopupActions kind " + kind);
        }
        // Only hides the popup; the view model's other state is left as it is.
        viewModel.setVisible(false);
        return kotlin.Unit.INSTANCE;
    }
}
