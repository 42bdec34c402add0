/*
 * Builds three destination bodies that, along with the navigator, forward two actions supplied by
 * the caller into a screen; kind picks which body. Kind 0 and the default branch keep a
 * RouteNavigator in a remembered slot and pass it along with enterAction and exitAction. Kind 1
 * instead keeps an ActionLambda built from enterAction and the navigator, and passes it with
 * exitAction. The three-argument constructor always sets kind to 1.
 */
package app.iptv;

import actions.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.devinfo.ActionIconButtonFactory;
import app.devinfo.ListHeaderFactory;

public final class NestedRouteBuilder implements Function4 {
    public final int kind;
    /**
     * Supplied by the caller and passed straight to the screen, except in kind 1, where it goes
     * into the ActionLambda instead.
     */
    public final Function0 enterAction;
    public final W2.H_2 navigator;
    public final Function0 exitAction;

    /**
     * Fixes kind at 1, so objects made here always take the ActionLambda branch.
     */
    public NestedRouteBuilder(Function0 enterAction, W2.H_2 navigator, Function0 exitAction) {
        this.kind = 1;
        this.enterAction = enterAction;
        this.navigator = navigator;
        this.exitAction = exitAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u.h_2 scope = (u.h_2) scopeArg;
                    W2.k entry = (W2.k) entryArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    O.a_2.y((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.R(-1351241724);
                    W2.H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.H();
                    if (changed || remembered == S.l_2.a) {
                        // RouteNavigator kind 7 calls navigator.o().
                        remembered = new RouteNavigator(navigator, 7);
                        composer.b0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    ActionIconButtonFactory.DoubleActionBackScreen(null, this.enterAction, exitAction, onBack, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u.h_2 scope = (u.h_2) scopeArg;
                    W2.k entry = (W2.k) entryArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    O.a_2.y((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.R(922749408);
                    Function0 enterAction = this.enterAction;
                    // Kind 1 is the only branch that also asks composer.f about enterAction; the
                    // non-short-circuit | means both composer.f and composer.h run every time, and
                    // a true from either causes a rebuild.
                    boolean actionChanged = composer.f(enterAction);
                    W2.H_2 navigator = this.navigator;
                    boolean changed = actionChanged | composer.h(navigator);
                    Object remembered = composer.H();
                    if (changed || remembered == S.l_2.a) {
                        // The 10 is ActionLambda's own kind number. The result is cast to i4.c_2
                        // rather than Function0 before it goes to ContentScreen.
                        remembered = new ActionLambda(enterAction, 10, navigator);
                        composer.b0(remembered);
                    }
                    i4.c_2 content = (i4.c_2) remembered;
                    composer.p(false);
                    ActionIconButtonFactory.ContentScreen(null, content, exitAction, composer, 0, 1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.h_2 scope = (u.h_2) scopeArg;
                    W2.k entry = (W2.k) entryArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    O.a_2.y((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.R(922768931);
                    W2.H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.H();
                    if (changed || remembered == S.l_2.a) {
                        // Kind 3 also calls navigator.o(); it is passed as the last of the three
                        // actions.
                        remembered = new RouteNavigator(navigator, 3);
                        composer.b0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    ListHeaderFactory.TripleActionScreen(null, null, this.enterAction, exitAction, onBack, composer, 0, 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes kind explicitly, which allows kind 0 and kind 2 or above. Its parameter order differs
     * from the other constructor: exitAction comes before navigator.
     */
    public NestedRouteBuilder(Function0 enterAction, Function0 exitAction, W2.H_2 navigator, int kind) {
        this.kind = kind;
        this.enterAction = enterAction;
        this.exitAction = exitAction;
        this.navigator = navigator;
    }
}
