package settings;

/** The main settings ViewModel under the name settings.ViewModelState (see app.viewmodel.MainViewModel). */
public class ViewModelState extends state.ViewModelState {
}
