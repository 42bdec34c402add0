package app.state;

/** The main settings ViewModel under the name app.state.ViewModelState (see app.viewmodel.MainViewModel). */
public class ViewModelState extends viewmodel.ViewModelState {
}
