package app.navigation;

import app.viewmodel.MainViewModel;

/** Goes to the route it is given, keeping it as the view model's current route. */
public final class NavigateLambda implements i4.c_2 {
    public final MainViewModel viewModel;
    public final W2.H_2 navController;
    public final int kind;

    public NavigateLambda(MainViewModel viewModel, W2.H_2 navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        // An AppRoute gives its route string; any other value is turned to text, so a null route
        // becomes the string "null".
        String target = route instanceof AppRoute ? ((AppRoute) route).route() : String.valueOf(route);
        // The route is recorded on the view model before the navigation call.
        viewModel.currentRoute.setValue(target);
        io.sentry.config.TvComposeHelpers.h0(navController, target);
        return kotlin.Unit.INSTANCE;
    }
}
