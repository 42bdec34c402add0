/*
 * A no-argument click action that, for kind 27, inverts the view model's bootLaunch flag; any
 * other kind throws when invoked.
 */
package app.schedule;

/** A settings item's click (Function0): kind 27 开机自启 flips bootLaunch. */
public final class ScheduleCallback implements i4.a_2 {
    public final app.viewmodel.MainViewModel viewModel;
    public final int kind;

    public ScheduleCallback(app.viewmodel.MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 27) {
            throw new IllegalStateException("ScheduleCallback kind " + kind);
        }
        // Reads the current Boolean and passes its negation to setBootLaunch, so each click flips
        // the setting once.
        viewModel.setBootLaunch(!(Boolean) viewModel.bootLaunch.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
