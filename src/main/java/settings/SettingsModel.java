package settings;

/** The main settings ViewModel under the name settings.SettingsModel (see app.viewmodel.MainViewModel). */
public class SettingsModel extends app.settings.SettingsViewModel {
}
