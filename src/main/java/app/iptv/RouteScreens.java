package app.iptv;

import kotlin.jvm.functions.Function0;

/**
 * Sub-pages of the settings graph (NavGraphBuilder kinds 1, 3, 7) that the obfuscator put in their own holder. Their
 * bodies are not in the code; they show as the other holders' sub-pages of the same shape do (a page that leaves
 * through onBack, a page of five actions).
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    public static void BackScreen(Object modifier, Object viewModel, Function0 onBack, runtime.Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1486010341);
        app.devinfo.MenuState.BackScreen(modifier, viewModel, onBack, composer, changed, defaults);
        composer.endReplaceGroup(false);
    }

    public static void SecondBackScreen(Object modifier, Object viewModel, Function0 onBack,
            runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1486010342);
        app.devinfo.MenuState.SecondBackScreen(modifier, viewModel, onBack, composer, changed, defaults);
        composer.endReplaceGroup(false);
    }

    public static void FiveActionScreen(Object modifier, Object viewModel, Function0 first, Function0 second,
            Function0 third, Function0 fourth, Function0 fifth, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1486010343);
        app.devinfo.ActionButtonRowFactory.FiveActionScreen(modifier, viewModel, first, second, third, fourth, fifth,
                composer, changed, defaults);
        composer.endReplaceGroup(false);
    }
}
