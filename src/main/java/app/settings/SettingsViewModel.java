package app.settings;

/** The main settings ViewModel under the name app.settings.SettingsViewModel (see app.viewmodel.MainViewModel). */
public class SettingsViewModel extends app.viewmodel.ViewModelState {
}
