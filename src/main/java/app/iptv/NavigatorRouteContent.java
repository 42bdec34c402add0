package app.iptv;

/**
 * Route content over the navigator alone: kind 0 Update, kind 1 Push. Their screens are not in the code yet:
 * each composes nothing until it comes in.
 */
public final class NavigatorRouteContent implements i4.g_2 {
    public final int kind;
    public final W2.H_2 navigator;

    public NavigatorRouteContent(W2.H_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        j4.j_2.f((u.h_2) scopeArg, "$this$composable");
        j4.j_2.f((W2.k) entryArg, "it");
        return V3.x_2.a;
    }
}
