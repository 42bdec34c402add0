package app.handlers;

/**
 * A click (Function0) over the main view model: kind 27, the player quick panel's core row (its label is the core's
 * shown name), switches VIDEO_PLAYER_CORE to the other core (L6.VideoPlayerCore); the player made next uses it.
 */
public final class ClickHandlerImpl implements i4.a_2 {
    public final app.viewmodel.MainViewModel viewModel;
    public final int kind;

    public ClickHandlerImpl(app.viewmodel.MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 27 is handled here; any other kind fails at once instead of doing nothing.
        if (kind != 27) {
            throw new IllegalStateException("ClickHandlerImpl kind " + kind);
        }
        L6.VideoPlayerCore[] cores = L6.VideoPlayerCore.values();
        // The next core by ordinal, wrapping round. With two cores, ordinal 1 gives (1 + 1) % 2 =
        // 0. The stored value is an ordinal index.
        app.config.PrefsUtil.putInt((viewModel.kernelInfo().ordinal() + 1) % cores.length, "VIDEO_PLAYER_CORE");
        return kotlin.Unit.INSTANCE;
    }
}
