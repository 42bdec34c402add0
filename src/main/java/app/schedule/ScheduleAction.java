package app.schedule;

import android.content.SharedPreferences;

/**
 * Function0 over the main view model, by kind: 0 whether the FPS monitor is shown (DEBUG_SHOW_FPS), 1 whether the
 * layout grid is shown (DEBUG_SHOW_LAYOUT_GRIDS); both only in developer mode. Kinds 7 and 8 are providers of the
 * guide overlay's info panel (see their constructors).
 */
public final class ScheduleAction implements i4.a_2 {
    public static final String KEY_SHOW_FPS = "DEBUG_SHOW_FPS";
    public static final String KEY_SHOW_LAYOUT_GRIDS = "DEBUG_SHOW_LAYOUT_GRIDS";

    public final viewmodel.ViewModelState viewModel;
    public final int kind;
    private model.MenuItemState channel;
    private model.MenuItemsState line;
    private i4.a_2 provider;

    public ScheduleAction(viewmodel.ViewModelState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The quick menu's view-model action (PopupScreenContent), kind 16, with the screen's coroutine scope. */
    public ScheduleAction(viewmodel.ViewModelState viewModel, int kind, kotlinx.coroutines.CoroutineScope scope) {
        this(viewModel, kind);
    }

    /** Guide overlay info panel (ConsentActionLambda kind 1), kind 7: the label of line in channel. */
    public ScheduleAction(model.MenuItemState channel, int kind, model.MenuItemsState line) {
        // No view model is needed: kinds 7 and 8 never read it.
        this(null, kind);
        this.channel = channel;
        this.line = line;
        this.provider = null;
    }

    /** Kind 8: the one-based number of channel in the list that provider yields (0 when absent) and its name. */
    public ScheduleAction(i4.a_2 provider, model.MenuItemState channel, int kind) {
        this(null, kind);
        this.channel = channel;
        this.line = null;
        this.provider = provider;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // Developer mode is checked first, so the preference is read only in developer
                // mode.
                return viewModel.isDeveloperMode() && flag(KEY_SHOW_FPS);
            case 1:
                return viewModel.isDeveloperMode() && flag(KEY_SHOW_LAYOUT_GRIDS);
            case 7: {
                // As the line menu labels it (ValueLambda): its name, else 线路N by position.
                if (line != null && line.name != null) {
                    return line.name;
                }
                // Example: the second line gives 线路2. A line not in channel.items gives index -1,
                // so 线路0.
                return String.format("线路%d", channel.items.indexOf(line) + 1);
            }
            case 8: {
                Object channels = provider.b();
                // Example: the third channel of the list gives "3 name". A missing channel, or a
                // provider value that is not a List, gives "0 name".
                int number = channels instanceof java.util.List ? ((java.util.List) channels).indexOf(channel) + 1 : 0;
                return number + " " + channel.name;
            }
            default:
                throw new IllegalStateException("ScheduleAction kind " + kind);
        }
    }

    private static boolean flag(String key) {
        // Preferences not loaded yet read as false.
        SharedPreferences prefs = w5.PrefsUtil.prefs;
        return prefs != null && prefs.getBoolean(key, false);
    }
}
