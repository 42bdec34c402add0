package app.schedule;

import android.content.SharedPreferences;

/**
 * Function0 over the main view model, by kind: 0 whether the FPS monitor is shown (DEBUG_SHOW_FPS), 1 whether the
 * layout grid is shown (DEBUG_SHOW_LAYOUT_GRIDS); both only in developer mode.
 */
public final class ScheduleAction implements i4.a_2 {
    public static final String KEY_SHOW_FPS = "DEBUG_SHOW_FPS";
    public static final String KEY_SHOW_LAYOUT_GRIDS = "DEBUG_SHOW_LAYOUT_GRIDS";

    public final viewmodel.ViewModelState viewModel;
    public final int kind;

    public ScheduleAction(viewmodel.ViewModelState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return viewModel.isDeveloperMode() && flag(KEY_SHOW_FPS);
            case 1:
                return viewModel.isDeveloperMode() && flag(KEY_SHOW_LAYOUT_GRIDS);
            default:
                throw new IllegalStateException("ScheduleAction kind " + kind);
        }
    }

    private static boolean flag(String key) {
        SharedPreferences prefs = w5.PrefsUtil.prefs;
        return prefs != null && prefs.getBoolean(key, false);
    }
}
