package widgets;

/**
 * viewModel() for the main view model, under the name ScheduleLayout calls: hands on to
 * DeviceUiUtils.obtainMainViewModel (the owner's ViewModelStore, one instance for the app in Z5.MainSettingsViewModel.instance).
 */
public final class ViewModels {
    private ViewModels() {
    }

    public static viewmodel.ViewModelState obtain(runtime.Composer composer) {
        // This compiles only because MainSettingsViewModel is a ViewModelState. Both methods
        // return the same object.
        return obtainMain(composer);
    }

    /** The same instance under the name AppNavGraph takes. */
    public static Z5.MainSettingsViewModel obtainMain(runtime.Composer composer) {
        return app.devinfo.DeviceUiUtils.obtainMainViewModel((S.p_2) composer);
    }
}
