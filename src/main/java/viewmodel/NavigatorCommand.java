package viewmodel;

import kotlin.Unit;

/**
 * The settings graph's second group of navigator lambdas (R8 merged them; kinds 0..6, the numbering going on from
 * app.iptv.RouteNavigator's 20..29 that the same pages use). Each one the graph makes leaves the page, as the
 * pages' other callbacks (RouteNavigator 20..24, 26..29) do: it pops the back stack.
 */
public final class NavigatorCommand implements i4.a_2 {
    public final int kind;
    public final W2.H_2 navigator;

    public NavigatorCommand(W2.H_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Every kind runs this same call. The kind field does not change what invoke does.
        navigator.o();
        return Unit.INSTANCE;
    }
}
