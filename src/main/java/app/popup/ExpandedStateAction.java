package app.popup;

/**
 * R8-merged Function0 over a Boolean state; kind 2 closes the quick menu (MenuPopupContent's closePopup: the open
 * state becomes false).
 */
public final class ExpandedStateAction implements i4.a_2 {
    public final int kind;
    public final runtime.StateHolder state;

    public ExpandedStateAction(int kind, runtime.StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Only kind 2 has a body. Any other kind throws rather than doing nothing.
        if (kind != 2) {
            throw new IllegalStateException("no action of kind " + kind);
        }
        // False closes the popup on the next recomposition.
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
