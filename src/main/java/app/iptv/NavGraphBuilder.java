/*
 * Builds the body of one navigation-graph destination for each kind value. Each call casts its
 * four untyped arguments and passes the changed flags, scope and entry to O.a_2.y. It then gets
 * each callback from the composer's remembered slots, building a RouteNavigator or
 * NavigatorCommand bound to the navigator when needed, and calls one screen function with those
 * callbacks. Kinds 0 to 5 and 8 pass one callback, kind 6 passes three, kinds 7 and 9 pass five,
 * and kind 10 passes two. Every other kind reaches ListHeaderFactory.BackScreen. The navigator is
 * the only state the cases share.
 */
package app.iptv;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.devinfo.ActionButtonRowFactory;
import app.devinfo.ActionIconButtonFactory;
import app.devinfo.DeviceUiUtils;
import app.devinfo.IconCache;
import app.devinfo.ListHeaderFactory;
import app.devinfo.MenuState;
import viewmodel.NavigatorCommand;

// Composable destinations of the navigation graph; kind selects the screen.
// Each callback is remembered and only rebuilt when the navigator changes.
public final class NavGraphBuilder implements Function4 {
    /**
     * Chooses the case in invoke; 11, any larger value and any negative value all reach the
     * default branch.
     */
    public final int kind;
    /**
     * The only captured dependency: every callback built below receives this same instance, and it
     * is also what composer.h and O.a_2.A are asked about before a rebuild.
     */
    public final W2.H_2 navigator;

    public NavGraphBuilder(W2.H_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    u.h_2 scope = (u.h_2) scopeArg;
                    W2.k entry = (W2.k) entryArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    // Passes the changed flags, the scope and the entry to O.a_2.y together with
                    // the labels $this$composable and it; scope and entry are not used again in
                    // this case.
                    O.a_2.y((Number) changedArg, scope, "$this$composable", entry, "it");
                    // Each case passes its own fixed key to composer.R before reading any
                    // remembered value, and calls composer.p(false) after the last one.
                    composer.R(-1351251836);
                    // Read into a local once per case; the same local goes to composer.h and into
                    // every new callback.
                    W2.H_2 navigator = this.navigator;
                    // Whether a rebuild happens depends only on composer.h(navigator) and the slot
                    // contents, never on this.kind.
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.H();
                    // A new RouteNavigator is built and given to composer.b0 when composer.h
                    // reports true or the slot read from composer.H() is the S.l_2.a value;
                    // otherwise the object already in the slot is cast and used as is.
                    if (changed || remembered == S.l_2.a) {
                        // Kind 6 picks RouteNavigator's branch that calls navigator.o(); these
                        // numbers are RouteNavigator's own kinds and are unrelated to this class's
                        // kind.
                        remembered = new RouteNavigator(navigator, 6);
                        composer.b0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    // In every case composer.p(false) comes after the last remembered read and
                    // before the screen call.
                    composer.p(false);
                    // ActionIconButtonFactory.BackScreen takes five arguments here, while the
                    // other BackScreen calls in this class take a trailing extra value.
                    ActionIconButtonFactory.BackScreen(null, null, onBack, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u.h_2 scope = (u.h_2) scopeArg;
                    W2.k entry = (W2.k) entryArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    O.a_2.y((Number) changedArg, scope, "$this$composable", entry, "it");
                    // Case 1 repeats case 0's steps with a different key and kind; the same shape
                    // recurs in cases 2 to 5, 8 and the default.
                    composer.R(-1351343932);
                    W2.H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.H();
                    if (changed || remembered == S.l_2.a) {
                        // RouteNavigator kind 23 also ends in navigator.o(). Cases 0 to 5 and 8
                        // therefore differ only in their key and the screen they call, since kinds
                        // 6, 23, 24, 27, 28 and 29 all reach that call.
                        remembered = new RouteNavigator(navigator, 23);
                        composer.b0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    RouteScreens.BackScreen(null, null, onBack, composer, 0, 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u.h_2 scope = (u.h_2) scopeArg;
                    W2.k entry = (W2.k) entryArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    O.a_2.y((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.R(922914531);
                    W2.H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.H();
                    if (changed || remembered == S.l_2.a) {
                        remembered = new RouteNavigator(navigator, 24);
                        composer.b0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    // Same wiring as case 1 with kind 24; the screen comes from MenuState rather
                    // than RouteScreens.
                    MenuState.BackScreen(null, null, onBack, composer, 0, 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    u.h_2 scope = (u.h_2) scopeArg;
                    W2.k entry = (W2.k) entryArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    O.a_2.y((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.R(922936003);
                    W2.H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.H();
                    if (changed || remembered == S.l_2.a) {
                        // Kind 27 is also the fifth callback in case 7, but each case builds its
                        // own instance in its own remembered block.
                        remembered = new RouteNavigator(navigator, 27);
                        composer.b0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    RouteScreens.SecondBackScreen(null, null, onBack, composer, 0, 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    u.h_2 scope = (u.h_2) scopeArg;
                    W2.k entry = (W2.k) entryArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    O.a_2.y((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.R(922942723);
                    W2.H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.H();
                    if (changed || remembered == S.l_2.a) {
                        // Kind 28 appears again in case 8; the two cases still create separate
                        // objects.
                        remembered = new RouteNavigator(navigator, 28);
                        composer.b0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    ActionIconButtonFactory.SecondBackScreen(null, null, onBack, composer, 0, 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    u.h_2 scope = (u.h_2) scopeArg;
                    W2.k entry = (W2.k) entryArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    O.a_2.y((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.R(922949955);
                    W2.H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.H();
                    if (changed || remembered == S.l_2.a) {
                        // Kind 29 has no branch of its own in RouteNavigator and falls to its
                        // default, which also calls navigator.o().
                        remembered = new RouteNavigator(navigator, 29);
                        composer.b0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    // DeviceUiUtils.BackScreen takes one null fewer than the other BackScreen
                    // calls and ends with 1 instead of 3.
                    DeviceUiUtils.BackScreen(null, onBack, composer, 0, 1);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    u.h_2 scope = (u.h_2) scopeArg;
                    W2.k entry = (W2.k) entryArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    O.a_2.y((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.R(922807407);
                    W2.H_2 navigator = this.navigator;
                    boolean changedFirst = composer.h(navigator);
                    Object rememberedFirst = composer.H();
                    // The S.l_2.a value is read once and kept in empty for all three comparisons
                    // below.
                    S.S_2 empty = S.l_2.a;
                    if (changedFirst || rememberedFirst == empty) {
                        rememberedFirst = new RouteNavigator(navigator, 20);
                        composer.b0(rememberedFirst);
                    }
                    Function0 first = (Function0) rememberedFirst;
                    // For the second and later blocks, O.a_2.A takes the composer, false, that
                    // block's key and the navigator, and its result decides the rebuild in place
                    // of the plain composer.h call used for the first block.
                    boolean changedSecond = O.a_2.A(composer, false, 922811763, navigator);
                    Object rememberedSecond = composer.H();
                    if (changedSecond || rememberedSecond == empty) {
                        rememberedSecond = new RouteNavigator(navigator, 21);
                        composer.b0(rememberedSecond);
                    }
                    Function0 second = (Function0) rememberedSecond;
                    // Same pattern for the third slot; the kind numbers 20 to 22 decide which
                    // RouteNavigator branch each button runs.
                    boolean changedThird = O.a_2.A(composer, false, 922817539, navigator);
                    Object rememberedThird = composer.H();
                    if (changedThird || rememberedThird == empty) {
                        rememberedThird = new RouteNavigator(navigator, 22);
                        composer.b0(rememberedThird);
                    }
                    Function0 third = (Function0) rememberedThird;
                    composer.p(false);
                    // All three buttons of the triple screen run navigator.o(), since kinds 20, 21
                    // and 22 share that branch in RouteNavigator.
                    IconCache.TripleActionScreen(null, null, first, second, third, composer, 0, 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    u.h_2 scope = (u.h_2) scopeArg;
                    W2.k entry = (W2.k) entryArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    O.a_2.y((Number) changedArg, scope, "$this$composable", entry, "it");
                    // Five blocks follow in a fixed order, each with its own key, and their
                    // results are passed to the screen in that same order.
                    composer.R(922824586);
                    W2.H_2 navigator = this.navigator;
                    boolean changedFirst = composer.h(navigator);
                    Object rememberedFirst = composer.H();
                    S.S_2 empty = S.l_2.a;
                    if (changedFirst || rememberedFirst == empty) {
                        rememberedFirst = new RouteNavigator(navigator, 23);
                        composer.b0(rememberedFirst);
                    }
                    Function0 first = (Function0) rememberedFirst;
                    boolean changedSecond = O.a_2.A(composer, false, 922830739, navigator);
                    Object rememberedSecond = composer.H();
                    if (changedSecond || rememberedSecond == empty) {
                        rememberedSecond = new RouteNavigator(navigator, 24);
                        composer.b0(rememberedSecond);
                    }
                    Function0 second = (Function0) rememberedSecond;
                    boolean changedThird = O.a_2.A(composer, false, 922837071, navigator);
                    Object rememberedThird = composer.H();
                    // Kind 25 is the only callback here that passes a route, CLOUD_SYNC_PROVIDER,
                    // to TvComposeHelpers.h0; kinds 23, 24, 26 and 27 call navigator.o().
                    if (changedThird || rememberedThird == empty) {
                        rememberedThird = new RouteNavigator(navigator, 25);
                        composer.b0(rememberedThird);
                    }
                    Function0 third = (Function0) rememberedThird;
                    // Each added callback repeats the same three steps: O.a_2.A with its own key,
                    // a read of composer.H(), and a rebuild through composer.b0 when needed.
                    boolean changedFourth = O.a_2.A(composer, false, 922843180, navigator);
                    Object rememberedFourth = composer.H();
                    if (changedFourth || rememberedFourth == empty) {
                        rememberedFourth = new RouteNavigator(navigator, 26);
                        composer.b0(rememberedFourth);
                    }
                    Function0 fourth = (Function0) rememberedFourth;
                    boolean changedFifth = O.a_2.A(composer, false, 922848739, navigator);
                    Object rememberedFifth = composer.H();
                    if (changedFifth || rememberedFifth == empty) {
                        rememberedFifth = new RouteNavigator(navigator, 27);
                        composer.b0(rememberedFifth);
                    }
                    Function0 fifth = (Function0) rememberedFifth;
                    composer.p(false);
                    // Passes two nulls, the five callbacks from first to fifth, the composer, and
                    // then 0 and 3.
                    RouteScreens.FiveActionScreen(null, null, first, second, third, fourth, fifth, composer, 0, 3);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    u.h_2 scope = (u.h_2) scopeArg;
                    W2.k entry = (W2.k) entryArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    O.a_2.y((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.R(922855715);
                    W2.H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.H();
                    if (changed || remembered == S.l_2.a) {
                        remembered = new RouteNavigator(navigator, 28);
                        composer.b0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    MenuState.SecondBackScreen(null, null, onBack, composer, 0, 3);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    u.h_2 scope = (u.h_2) scopeArg;
                    W2.k entry = (W2.k) entryArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    O.a_2.y((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.R(922863402);
                    W2.H_2 navigator = this.navigator;
                    boolean changedFirst = composer.h(navigator);
                    Object rememberedFirst = composer.H();
                    S.S_2 empty = S.l_2.a;
                    if (changedFirst || rememberedFirst == empty) {
                        // The first callback, kind 29, runs RouteNavigator's default branch.
                        rememberedFirst = new RouteNavigator(navigator, 29);
                        composer.b0(rememberedFirst);
                    }
                    Function0 first = (Function0) rememberedFirst;
                    boolean changedSecond = O.a_2.A(composer, false, 922869521, navigator);
                    Object rememberedSecond = composer.H();
                    if (changedSecond || rememberedSecond == empty) {
                        // From the second slot on, NavigatorCommand is used in place of
                        // RouteNavigator; its kind numbers start again at 0.
                        rememberedSecond = new NavigatorCommand(navigator, 0);
                        composer.b0(rememberedSecond);
                    }
                    Function0 second = (Function0) rememberedSecond;
                    boolean changedThird = O.a_2.A(composer, false, 922875890, navigator);
                    Object rememberedThird = composer.H();
                    if (changedThird || rememberedThird == empty) {
                        // NavigatorCommand kinds run upward across cases: 0 to 3 here, 4 and 5 in
                        // case 10, and 6 in the default branch, so each of those kinds appears
                        // exactly once in this class.
                        rememberedThird = new NavigatorCommand(navigator, 1);
                        composer.b0(rememberedThird);
                    }
                    Function0 third = (Function0) rememberedThird;
                    boolean changedFourth = O.a_2.A(composer, false, 922882290, navigator);
                    Object rememberedFourth = composer.H();
                    if (changedFourth || rememberedFourth == empty) {
                        rememberedFourth = new NavigatorCommand(navigator, 2);
                        composer.b0(rememberedFourth);
                    }
                    Function0 fourth = (Function0) rememberedFourth;
                    boolean changedFifth = O.a_2.A(composer, false, 922888035, navigator);
                    Object rememberedFifth = composer.H();
                    if (changedFifth || rememberedFifth == empty) {
                        rememberedFifth = new NavigatorCommand(navigator, 3);
                        composer.b0(rememberedFifth);
                    }
                    Function0 fifth = (Function0) rememberedFifth;
                    composer.p(false);
                    ActionButtonRowFactory.FiveActionScreen(null, null, first, second, third, fourth, fifth, composer, 0, 3);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    u.h_2 scope = (u.h_2) scopeArg;
                    W2.k entry = (W2.k) entryArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    O.a_2.y((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.R(922895303);
                    W2.H_2 navigator = this.navigator;
                    boolean changedFirst = composer.h(navigator);
                    Object rememberedFirst = composer.H();
                    S.S_2 empty = S.l_2.a;
                    if (changedFirst || rememberedFirst == empty) {
                        // Both callbacks in this case are NavigatorCommand instances, kinds 4 and
                        // 5, and the screen takes just those two.
                        rememberedFirst = new NavigatorCommand(navigator, 4);
                        composer.b0(rememberedFirst);
                    }
                    Function0 first = (Function0) rememberedFirst;
                    boolean changedSecond = O.a_2.A(composer, false, 922900707, navigator);
                    Object rememberedSecond = composer.H();
                    if (changedSecond || rememberedSecond == empty) {
                        rememberedSecond = new NavigatorCommand(navigator, 5);
                        composer.b0(rememberedSecond);
                    }
                    Function0 second = (Function0) rememberedSecond;
                    composer.p(false);
                    IconCache.DoubleActionScreen(null, null, first, second, composer, 0, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.h_2 scope = (u.h_2) scopeArg;
                    W2.k entry = (W2.k) entryArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    O.a_2.y((Number) changedArg, scope, "$this$composable", entry, "it");
                    composer.R(922907683);
                    W2.H_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.H();
                    if (changed || remembered == S.l_2.a) {
                        // NavigatorCommand kind 6 is the only callback for
                        // ListHeaderFactory.BackScreen, which, like DeviceUiUtils.BackScreen,
                        // takes a single null and a trailing 1.
                        remembered = new NavigatorCommand(navigator, 6);
                        composer.b0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    ListHeaderFactory.BackScreen(null, onBack, composer, 0, 1);
                    return Unit.INSTANCE;
                }
        }
    }
}
