package state;

/**
 * A Function1 over the settings view model that the guide overlay's channel popups take as their state-change
 * callback (GuideOverlayContent kinds 6 and 7). Neither popup calls it and no line shows what it changes, so it
 * has no action yet.
 */
public final class ViewModelStateAction implements i4.c_2 {
    public final ViewModelState viewModel;
    /**
     * kind appears only in the exception text; it selects no behaviour here.
     */
    public final int kind;

    public ViewModelStateAction(ViewModelState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        throw new IllegalStateException("ViewModelStateAction kind " + kind);
    }
}
