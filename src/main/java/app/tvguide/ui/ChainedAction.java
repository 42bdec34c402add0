package app.tvguide.ui;

/**
 * A quick-menu action that closes the menu and then runs the caller's action (PopupScreenContent: kind 4 with
 * onPlay, kind 3 with onBack; the two kinds differ only in the order R8 stored the captures).
 */
public final class ChainedAction implements i4.a_2 {
    public final PopupViewModel viewModel;
    public final i4.a_2 action;
    public final int kind;

    public ChainedAction(i4.a_2 action, PopupViewModel viewModel, int kind) {
        this.action = action;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * Same fields as the other constructor, with the arguments in the other order.
     */
    public ChainedAction(PopupViewModel viewModel, i4.a_2 action, int kind) {
        this(action, viewModel, kind);
    }

    @Override
    public final Object b() {
        // The menu is hidden before the action runs. kind does not change what happens.
        viewModel.setMenuVisible(false);
        action.b();
        return V3.x_2.a;
    }
}
