package viewmodel;

/** The main settings ViewModel under the name viewmodel.ViewModelState (see app.viewmodel.MainViewModel). */
public class ViewModelState extends app.viewmodel.MainViewModel {
}
