package app.viewmodel;

/** The main settings ViewModel under the name AppNavGraph uses (see MainViewModel). */
public class ViewModelState extends settings.ViewModelState {
}
