package state;

/** The main settings ViewModel under the name state.ViewModelState (see app.viewmodel.MainViewModel). */
public class ViewModelState extends app.state.ViewModelState {
}
