/*
 * Draws the bodies of several Compose screens from one class. Each constructor stores its inputs
 * in four shared Object slots plus onAction and fixes a kind, and k casts the slots back to the
 * types that kind expects before emitting UI. Kinds 0 and 1 take a ScreenPadding and draw a spaced
 * list and a notice column. Kind 2 draws one row of a focus-wired entry list, kinds 3 to 5 take a
 * back-stack entry and wire view-model and navigation callbacks into shared screens, and kind 6
 * falls to the default branch, which draws the update panel. Every callback is cached through the
 * composer and rebuilt only when one of its inputs reports a change or nothing is cached yet.
 */
package app.info;

import B.X_2;
import B.b0_2;
import B.d0_2;
import B.s_2;
import B.w_2;
import B.y_2;

import S.R0_2;
import S.S_2;
import S.Y_2;
import S.i0_2;
import S.p_2;

import V3.x_2;

import W2.H_2;

import app.ui.composables.ActionRunnable;
import app.common.FocusRequesters;
import app.common.ScreenPadding;
import app.cloud.sync.ActionHandler;
import app.handlers.NavAction;
import app.handlers.ViewModelAction;
import app.items.FocusLambda;
import app.items.FocusMoveLambda;
import app.items.ItemActionLambda;
import app.items.ItemCallbackLambda;
import app.items.ItemLambda;
import app.model.ItemData;
import app.model.ItemEntry;
import app.navigation.LoadEffect;
import app.navigation.NavCallbackLambda;
import app.navigation.NavLambda;
import app.navigation.NavTarget;
import app.navigation.NavigateLambda;
import app.navigation.ScreenState;
import app.navigation.StateEffect;
import app.navigation.ViewModelCallbackLambda;
import app.notice.NoticeContent;
import app.screens.ScreenContent;
import update.UpdateInfo;
import app.updater.AppUpdater;
import app.viewmodel.HostLambda;
import app.viewmodel.MainViewModel;
import app.viewmodel.ViewModelLambda;
import app.widgets.AppButtons;
import app.widgets.Pages;

import e0.l_2;
import e0.o_2;

import e3.H0_2;
import e3.I0_2;
import e3.J0_2;

import java.util.List;

/**
 * Composable content for several screens; {@code kind} selects which one is drawn.
 */
public final class UpdateScreenContent implements i4.g_2 {
    /**
     * Selects the branch of k. The dedicated constructors fix 2 through 6, and the general
     * constructor takes it as a parameter, which makes that constructor the only way to reach 0
     * and 1. Any value the switch does not list, including 6, runs the default branch, and that
     * branch expects an AppUpdater in primary and an UpdateInfo in secondary.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a ScreenPadding for 0 and 1, FocusRequesters for 2, the H_2
     * navigation controller for 3 and 4, the C4.d_2 host for 5 and the AppUpdater for 6. k casts
     * it without checking, so a constructor and a kind that disagree fail with ClassCastException
     * only when the content is drawn.
     */
    public final Object primary;
    /**
     * Holds the MainViewModel for kinds 0, 3, 4 and 5, a List for kind 1, the entry list for kind
     * 2 and the UpdateInfo for kind 6.
     */
    public final Object secondary;
    /**
     * Holds an i4.a_2 callback for kinds 0 and 1 and the back action for 4 and 5, the per-entry
     * primary callback for kind 2, the AppUpdater for kind 3 and the C4.d_2 host for kind 6.
     */
    public final Object tertiary;
    /**
     * Holds the Y_2 state holder for kinds 0 and 3, a callback for kind 1, the per-entry secondary
     * callback for kind 2, the NavTarget for kind 4, the navigation controller for kind 5 and the
     * V3.n_2 scope for kind 6.
     */
    public final Object quaternary;
    /**
     * Passed through by every branch. In kind 6 it is the ignore handler, and the same handler
     * also backs the single button shown when no update is available.
     */
    public final i4.a_2 onAction;

    /**
     * Builds the kind 2 row content; entries and both per-entry callbacks are shared by every row,
     * and each call of k picks its row by index.
     */
    public UpdateScreenContent(FocusRequesters focusRequesters, List entries, i4.c_2 onEntryPrimary, i4.c_2 onEntrySecondary, i4.a_2 onAction) {
        this.kind = 2;
        this.primary = focusRequesters;
        this.secondary = entries;
        this.tertiary = onEntryPrimary;
        this.quaternary = onEntrySecondary;
        this.onAction = onAction;
    }

    /**
     * General constructor used for kinds 0 and 1: padding always goes to primary and the caller
     * chooses the kind, so the remaining slots must match the types the chosen branch casts to.
     */
    public UpdateScreenContent(ScreenPadding padding, Object secondary, i4.a_2 onAction, i4.a_2 tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = padding;
        this.secondary = secondary;
        this.onAction = onAction;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Kind 3 stores the state holder in quaternary and the navigation controller in primary; case
     * 3 reads them back from exactly those slots.
     */
    public UpdateScreenContent(Y_2 screenState, H_2 navController, AppUpdater updater, MainViewModel viewModel, i4.a_2 onAction) {
        this.kind = 3;
        this.quaternary = screenState;
        this.primary = navController;
        this.tertiary = updater;
        this.secondary = viewModel;
        this.onAction = onAction;
    }

    /**
     * Kind 4 keeps the back action in tertiary, and case 4 hands it to the shared composable as
     * its last callback.
     */
    public UpdateScreenContent(MainViewModel viewModel, H_2 navController, i4.a_2 onAction, NavTarget target, i4.a_2 onBack) {
        this.kind = 4;
        this.secondary = viewModel;
        this.primary = navController;
        this.onAction = onAction;
        this.quaternary = target;
        this.tertiary = onBack;
    }

    /**
     * Kind 5 puts the host in primary and the navigation controller in quaternary, the reverse of
     * kinds 3 and 4, which keep the controller in primary.
     */
    public UpdateScreenContent(MainViewModel viewModel, i4.a_2 onAction, C4.d_2 host, H_2 navController, i4.a_2 onBack) {
        this.kind = 5;
        this.secondary = viewModel;
        this.onAction = onAction;
        this.primary = host;
        this.quaternary = navController;
        this.tertiary = onBack;
    }

    /**
     * Kind 6 has no case of its own and is drawn by the default branch; onIgnore becomes onAction
     * and is used by the ignore and the up-to-date buttons.
     */
    public UpdateScreenContent(AppUpdater updater, i4.a_2 onIgnore, UpdateInfo info, C4.d_2 host, V3.n_2 scope) {
        this.kind = 6;
        this.primary = updater;
        this.onAction = onIgnore;
        this.secondary = info;
        this.tertiary = host;
        this.quaternary = scope;
    }

    /**
     * Emits the UI for the current kind and always returns unit. receiver is the enclosing scope,
     * argument is the per-call value (a padding lambda, an item index or a back-stack entry),
     * composerArg is the composer and changedArg carries the change flags. Each branch casts these
     * four itself, so the caller must invoke k with the shapes that kind expects.
     */
    @Override
    public final Object k(Object receiver, Object argument, Object composerArg, Object changedArg) {
        // Fields are copied into locals once here. empty is the marker every branch compares
        // cached values against, to tell that nothing has been stored yet.
        l_2 companion = l_2.a;
        S_2 empty = S.l_2.a;
        x_2 unit = x_2.a;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch(this.kind) {
            case 0: {
                s_2 scope = (s_2)receiver;
                i4.c_2 padding = (i4.c_2)argument;
                p_2 composer = (p_2)composerArg;
                // Drawing is skipped only when the masked flags equal exactly 0x80 and
                // composer.y() also returns true. For example, flags of 0x81 mask to 0x81 and
                // draw, and 0x80 with y() false also draws.
                if((A1.a_2.q((Number)changedArg, scope, "$this$AppScreen", padding, "it") & 0x81) == 0x80 && composer.y()) {
                    composer.L();
                }
                else {
                    // The same 20 goes into the list modifier's top offset and into the
                    // ScreenPadding copy used as content padding, so both move together when it
                    // changes.
                    float spacing = 20;
                    o_2 listModifier = androidx.compose.foundation.layout.a_2.l(companion, 0F, spacing, 0F, 0F, 13);
                    X_2 contentPadding = ScreenPadding.copy$default((ScreenPadding)primary, spacing, 0F, 13).toPaddingValues();
                    B.a_2 arrangement = B.h_2.a;
                    // Items in the list are spaced 16 apart.
                    B.e_2 spacedBy = new B.e_2(16);
                    composer.R(1753819285);
                    MainViewModel viewModel = (MainViewModel)secondary;
                    // ListContent is rebuilt when the view model, onAction or onSecondary reports
                    // a change, or when the cached value is still the empty marker; otherwise the
                    // instance from the previous pass is reused.
                    boolean viewModelChanged = composer.f(viewModel);
                    i4.a_2 onAction = this.onAction;
                    boolean actionChanged = viewModelChanged | composer.f(onAction);
                    i4.a_2 onSecondary = (i4.a_2)tertiary;
                    boolean invalid = actionChanged | composer.f(onSecondary);
                    Object remembered = composer.H();
                    if(invalid || remembered == empty) {
                        // ListContent receives the view model, the state holder from quaternary,
                        // both callbacks and variant 0, and becomes the list's content.
                        remembered = new ListContent(viewModel, (Y_2)quaternary, onAction, onSecondary, 0);
                        composer.b0(remembered);
                    }

                    i4.c_2 listContent = (i4.c_2)remembered;
                    composer.p(false);
                    // Hands the modifier, padding, spacing and cached list content to the shared
                    // list composable; the two trailing ints are fixed flags passed as they are.
                    android.support.v4.media.session.MergedComposables.e(listModifier, null, contentPadding, false, spacedBy, null, null, false, listContent, composer, 24582, 234);
                }

                return unit;
            }
            case 1: {
                s_2 scope = (s_2)receiver;
                i4.c_2 padding = (i4.c_2)argument;
                p_2 composer = (p_2)composerArg;
                if((A1.a_2.q((Number)changedArg, scope, "$this$AppScreen", padding, "it") & 0x81) == 0x80 && composer.y()) {
                    composer.L();
                }
                else {
                    // The column's top offset comes from ScreenPadding.top, so changing that value
                    // shifts the whole notice block.
                    o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(companion, 1F), 0F, ((ScreenPadding)primary).top, 0F, 0F, 13);
                    e0.e_2 horizontalAlignment = e0.b_2.n;
                    y_2 measurePolicy = w_2.a(B.h_2.c, horizontalAlignment, composer, 54);
                    // The node setup below keeps a fixed order: composite key and locals are read
                    // first, then the node is created or reused, and then the measure policy,
                    // locals, key and materialized modifier are written in that sequence.
                    int compositeKey = composer.P;
                    i0_2 localMap = composer.m();
                    o_2 materialized = e0.a_2.d(composer, columnModifier);
                    D0.h_2.C.getClass();
                    D0.f_2 nodeFactory = D0.g_2.b;
                    composer.V();
                    // When composer.O_3 is set, the node is made through l with nodeFactory;
                    // otherwise e0 is called instead.
                    if(composer.O_3) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.e0();
                    }

                    S.d_2.S(composer, D0.g_2.f, measurePolicy);
                    S.d_2.S(composer, D0.g_2.e, localMap);
                    D0.e_2 setCompositeKey = D0.g_2.g;
                    // The composite key is written only when composer.O_3 is set or the stored
                    // value differs from compositeKey, so an unchanged key costs nothing on later
                    // passes.
                    if(composer.O_3 || !j4.j_2.a(composer.H(), compositeKey)) {
                        d1.a_2.F(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    S.d_2.S(composer, D0.g_2.d, materialized);
                    R0_2 typographyLocal = J0_2.a;
                    // Draws a fixed heading string in the text style read from field e of the
                    // typography local.
                    H0_2.b("\u4f7f\u7528\u987b\u77e5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I0_2)composer.k(typographyLocal)).e, composer, 6, 0, 65534);
                    // Provides the style from field j of the same local to the NoticeContent
                    // block, which receives the list in secondary, the padding, onAction and the
                    // two callbacks held in tertiary and quaternary.
                    S.d_2.a(H0_2.a.a(((I0_2)composer.k(typographyLocal)).j), a0.b_2.d(1722709982, composer, new NoticeContent((List)secondary, (ScreenPadding)primary, this.onAction, (i4.a_2)tertiary, (i4.a_2)quaternary)), composer, 56);
                    composer.p(true);
                }

                return unit;
            }
            case 2: {
                C.c_2 itemScope = (C.c_2)receiver;
                // Position of this row in entries; it decides whether the first-row and last-row
                // wiring applies and which entry is drawn.
                int index = (int)((Number)argument).intValue();
                p_2 composer = (p_2)composerArg;
                int changed = (int)((Number)changedArg).intValue();
                j4.j_2.f(itemScope, "$this$items");
                // Builds the dirty flags. If the bits in 6 are unset, 4 is added when itemScope
                // changed and 2 otherwise. If the bits in 0x30 are unset, 0x20 is added when index
                // changed and 16 otherwise. For example, changed 0 with nothing changed gives 2 |
                // 16 = 18.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
                if((dirty & 0x30) == 0) {
                    dirty |= composer.d(index) ? 0x20 : 16;
                }

                // The row is skipped only when dirty & 0x93 equals 146 and composer.y() returns
                // true. The 18 from the example above masks to 18, so that row is drawn.
                if((dirty & 0x93) != 146 || !composer.y()) {
                    // With one entry, index 0 is both first and last, so the same row carries both
                    // the first-row and the last-row wiring.
                    boolean isFirst = index == 0;
                    FocusRequesters focusRequesters = (FocusRequesters)primary;
                    // Every row builds a modifier tied to focusRequesters.first; isFirst is passed
                    // with it into TvComposeHelpers.c0 further down.
                    o_2 firstFocus = androidx.compose.ui.focus.a_2.b(companion, focusRequesters.first);
                    composer.R(-757242874);
                    boolean focusChanged = composer.f(focusRequesters);
                    Object focusRemembered = composer.H();
                    if(focusChanged || focusRemembered == empty) {
                        // FocusLambda variant 1 receives focus changes for the first-row modifier.
                        // It and the four FocusMoveLambda handlers are rebuilt only when
                        // focusRequesters reports a change.
                        focusRemembered = new FocusLambda(focusRequesters, 1);
                        composer.b0(focusRemembered);
                    }

                    i4.c_2 onFocusChanged = (i4.c_2)focusRemembered;
                    composer.p(false);
                    o_2 focusModifier = androidx.compose.ui.focus.a_2.d(firstFocus, onFocusChanged);
                    composer.R(-757238514);
                    boolean firstKeyChanged = composer.f(focusRequesters);
                    Object firstKeyRemembered = composer.H();
                    if(firstKeyChanged || firstKeyRemembered == empty) {
                        // FocusMoveLambda variants 4 and 5 are the first row's handlers, and 6 and
                        // 7 belong to the last row. b0 takes handlers by position, so each variant
                        // must stay in its argument slot.
                        firstKeyRemembered = new FocusMoveLambda(focusRequesters, 4);
                        composer.b0(firstKeyRemembered);
                    }

                    i4.a_2 firstKeyHandler = (i4.a_2)firstKeyRemembered;
                    composer.p(false);
                    composer.R(-757232180);
                    boolean firstExitChanged = composer.f(focusRequesters);
                    Object firstExitRemembered = composer.H();
                    if(firstExitChanged || firstExitRemembered == empty) {
                        firstExitRemembered = new FocusMoveLambda(focusRequesters, 5);
                        composer.b0(firstExitRemembered);
                    }

                    i4.a_2 firstExitHandler = (i4.a_2)firstExitRemembered;
                    composer.p(false);
                    // The first-row call fills b0's second and sixth handler positions; the
                    // last-row call below fills its fourth and seventh positions and passes a
                    // different trailing int.
                    o_2 firstModifier = io.sentry.config.TvComposeHelpers.c0(companion, isFirst, io.sentry.config.TvComposeHelpers.b0(focusModifier, firstKeyHandler, null, null, null, firstExitHandler, null, null, null, null, null, null, 4078), companion);
                    List entries = (List)secondary;
                    // Compares with entries.size() - 1; with three entries, only index 2 is last.
                    boolean isLast = index == entries.size() - 1;
                    o_2 lastFocus = androidx.compose.ui.focus.a_2.b(companion, focusRequesters.last);
                    composer.R(-757218577);
                    boolean lastKeyChanged = composer.f(focusRequesters);
                    Object lastKeyRemembered = composer.H();
                    if(lastKeyChanged || lastKeyRemembered == empty) {
                        lastKeyRemembered = new FocusMoveLambda(focusRequesters, 6);
                        composer.b0(lastKeyRemembered);
                    }

                    i4.a_2 lastKeyHandler = (i4.a_2)lastKeyRemembered;
                    composer.p(false);
                    composer.R(-757212147);
                    boolean lastExitChanged = composer.f(focusRequesters);
                    Object lastExitRemembered = composer.H();
                    if(lastExitChanged || lastExitRemembered == empty) {
                        lastExitRemembered = new FocusMoveLambda(focusRequesters, 7);
                        composer.b0(lastExitRemembered);
                    }

                    i4.a_2 lastExitHandler = (i4.a_2)lastExitRemembered;
                    composer.p(false);
                    // The last-row wiring wraps firstModifier instead of starting from companion,
                    // which lets a single-entry row keep both sets.
                    o_2 itemModifier = io.sentry.config.TvComposeHelpers.c0(firstModifier, isLast, io.sentry.config.TvComposeHelpers.b0(lastFocus, null, null, lastKeyHandler, null, null, lastExitHandler, null, null, null, null, null, 4059), companion);
                    // entries.get(index) relies on index lying inside the list.
                    ItemEntry entry = (ItemEntry)entries.get(index);
                    composer.R(-1675845473);
                    // The four item callbacks below are keyed on this copy of entry.item, made
                    // with -1 and mask 31, rather than on the entry's own item.
                    ItemData item = ItemData.copy$default(entry.item, null, null, null, null, -1, 31);
                    composer.R(-608243672);
                    boolean itemChanged = composer.h(item);
                    Object selectRemembered = composer.H();
                    if(itemChanged || selectRemembered == empty) {
                        // ItemLambda variant 1 becomes the row's select action and is rebuilt only
                        // when the item copy changes.
                        selectRemembered = new ItemLambda(item, 1);
                        composer.b0(selectRemembered);
                    }

                    i4.a_2 onSelect = (i4.a_2)selectRemembered;
                    composer.p(false);
                    composer.R(-608241957);
                    i4.c_2 onEntryPrimary = (i4.c_2)tertiary;
                    // Each per-item action is rebuilt when either its own callback or the item
                    // copy reports a change.
                    boolean primaryChanged = composer.f(onEntryPrimary) | composer.h(item);
                    Object primaryRemembered = composer.H();
                    if(primaryChanged || primaryRemembered == empty) {
                        // Variants 1 and 2 of ItemCallbackLambda bind onEntryPrimary and
                        // onEntrySecondary to the item; the variant number tells the two bindings
                        // apart.
                        primaryRemembered = new ItemCallbackLambda(onEntryPrimary, item, 1);
                        composer.b0(primaryRemembered);
                    }

                    i4.a_2 primaryAction = (i4.a_2)primaryRemembered;
                    composer.p(false);
                    composer.R(-608239459);
                    i4.c_2 onEntrySecondary = (i4.c_2)quaternary;
                    boolean secondaryChanged = composer.f(onEntrySecondary) | composer.h(item);
                    Object secondaryRemembered = composer.H();
                    if(secondaryChanged || secondaryRemembered == empty) {
                        secondaryRemembered = new ItemCallbackLambda(onEntrySecondary, item, 2);
                        composer.b0(secondaryRemembered);
                    }

                    i4.a_2 secondaryAction = (i4.a_2)secondaryRemembered;
                    composer.p(false);
                    composer.R(-608236789);
                    i4.a_2 onAction = this.onAction;
                    boolean actionChanged = composer.f(onAction) | composer.h(item);
                    Object actionRemembered = composer.H();
                    if(actionChanged || actionRemembered == empty) {
                        // ItemActionLambda variant 1 binds onAction to the item, so the shared
                        // action always receives the item of the row it came from.
                        actionRemembered = new ItemActionLambda(onAction, item, 1);
                        composer.b0(actionRemembered);
                    }

                    i4.a_2 itemAction = (i4.a_2)actionRemembered;
                    composer.p(false);
                    // EntryRow takes the combined modifier and then four actions in a fixed order:
                    // select, primary, secondary, action. Swapping arguments would wire a button
                    // to the wrong callback.
                    ScreenContent.EntryRow(itemModifier, onSelect, primaryAction, secondaryAction, itemAction, composer, 0, 0);
                    // Matches the composer.R(-1675845473) made before the item copy. A skipped row
                    // goes to composer.L() instead and emits nothing.
                    composer.p(false);
                    return unit;
                }

                composer.L();
                return unit;
            }
            case 3: {
                u.h_2 animatedScope = (u.h_2)receiver;
                W2.k backStackEntry = (W2.k)argument;
                p_2 composer = (p_2)composerArg;
                // Unlike kinds 0 to 2, this branch has no skip test; O.a_2.y only receives the
                // flags and parameter names, and its result is not used.
                O.a_2.y((Number)changedArg, animatedScope, "$this$composable", backStackEntry, "it");
                composer.R(-1351583160);
                Object busyRemembered = composer.H();
                // busyState is created once with FALSE and never rebuilt, because no input is
                // checked. LoadEffect gets it to update, and StateScreen reads it as busy.
                if(busyRemembered == empty) {
                    busyRemembered = S.d_2.L(Boolean.FALSE, S_2.f);
                    composer.b0(busyRemembered);
                }

                Y_2 busyState = (Y_2)busyRemembered;
                composer.p(false);
                Y_2 screenStateHolder = (Y_2)quaternary;
                // The ScreenState read here is handed over with StateEffect as its key value, so a
                // new value from the holder gives a different key on the next pass.
                ScreenState state = (ScreenState)screenStateHolder.getValue();
                composer.R(-1351580374);
                boolean holderChanged = composer.f(screenStateHolder);
                H_2 navController = (H_2)primary;
                boolean stateEffectChanged = holderChanged | composer.h(navController);
                Object stateEffectRemembered = composer.H();
                if(stateEffectChanged || stateEffectRemembered == empty) {
                    // StateEffect is rebuilt when the holder or the navigation controller reports
                    // a change; the trailing null is passed as is.
                    stateEffectRemembered = new StateEffect(navController, screenStateHolder, null);
                    composer.b0(stateEffectRemembered);
                }

                i4.e_2 onStateChanged = (i4.e_2)stateEffectRemembered;
                composer.p(false);
                // StateEffect is passed with the current state, and LoadEffect below is passed
                // with unit, which is the same object on every pass.
                S.d_2.e(composer, onStateChanged, state);
                composer.R(-1351566409);
                AppUpdater updater = (AppUpdater)tertiary;
                boolean updaterChanged = composer.h(updater);
                MainViewModel viewModel = (MainViewModel)secondary;
                boolean loadChanged = updaterChanged | composer.f(viewModel) | composer.h(navController);
                Object loadRemembered = composer.H();
                if(loadChanged || loadRemembered == empty) {
                    // LoadEffect receives the raw slots plus busyState. Its rebuild check covers
                    // the updater, the view model and the navigation controller.
                    loadRemembered = new LoadEffect((AppUpdater)tertiary, (MainViewModel)secondary, (H_2)primary, busyState, null);
                    composer.b0(loadRemembered);
                }

                i4.e_2 onLoad = (i4.e_2)loadRemembered;
                composer.p(false);
                S.d_2.e(composer, onLoad, unit);
                // currentState and busy are read again after both effects are registered, and
                // these values are the ones StateScreen gets.
                ScreenState currentState = (ScreenState)screenStateHolder.getValue();
                boolean busy = (boolean)(((Boolean)busyState.getValue()));
                composer.R(-1351538255);
                boolean confirmChanged = composer.h(navController) | composer.f(viewModel) | composer.h(updater);
                Object confirmRemembered = composer.H();
                if(confirmChanged || confirmRemembered == empty) {
                    // ActionRunnable variant 2 becomes the confirm action over the navigation
                    // controller, view model and updater, and is rebuilt when any of the three
                    // changes.
                    confirmRemembered = new ActionRunnable(navController, viewModel, updater, 2);
                    composer.b0(confirmRemembered);
                }

                i4.a_2 onConfirm = (i4.a_2)confirmRemembered;
                // The boolean from O.a_2.A, which receives the navigation controller, decides
                // whether NavLambda variant 8 is rebuilt.
                boolean navigateChanged = O.a_2.A(composer, false, -1351507779, navController);
                Object navigateRemembered = composer.H();
                if(navigateChanged || navigateRemembered == empty) {
                    navigateRemembered = new NavLambda(navController, 8);
                    composer.b0(navigateRemembered);
                }

                i4.a_2 onNavigate = (i4.a_2)navigateRemembered;
                composer.p(false);
                // StateScreen gets null first, then the state, the busy flag, the confirm and
                // navigate actions, and onAction last.
                ScreenContent.StateScreen(null, currentState, busy, onConfirm, onNavigate, this.onAction, composer, 0);
                return unit;
            }
            case 4: {
                u.h_2 animatedScope = (u.h_2)receiver;
                W2.k backStackEntry = (W2.k)argument;
                p_2 composer = (p_2)composerArg;
                O.a_2.y((Number)changedArg, animatedScope, "$this$composable", backStackEntry, "it");
                composer.R(-1351499219);
                MainViewModel viewModel = (MainViewModel)secondary;
                boolean firstViewModelChanged = composer.f(viewModel);
                Object firstViewModelRemembered = composer.H();
                if(firstViewModelChanged || firstViewModelRemembered == empty) {
                    // ViewModelAction variants 5 and 6 are the two view-model actions of this
                    // screen, both rebuilt only when the view model changes.
                    firstViewModelRemembered = new ViewModelAction(viewModel, 5);
                    composer.b0(firstViewModelRemembered);
                }

                i4.a_2 firstViewModelAction = (i4.a_2)firstViewModelRemembered;
                boolean secondViewModelChanged = O.a_2.B(composer, false, -1351496301, viewModel);
                Object secondViewModelRemembered = composer.H();
                if(secondViewModelChanged || secondViewModelRemembered == empty) {
                    secondViewModelRemembered = new ViewModelAction(viewModel, 6);
                    composer.b0(secondViewModelRemembered);
                }

                i4.a_2 secondViewModelAction = (i4.a_2)secondViewModelRemembered;
                boolean viewModelNavigateChanged = O.a_2.B(composer, false, -1351493537, viewModel);
                H_2 navController = (H_2)primary;
                boolean viewModelNavigateInvalid = viewModelNavigateChanged | composer.h(navController);
                Object viewModelNavigateRemembered = composer.H();
                if(viewModelNavigateInvalid || viewModelNavigateRemembered == empty) {
                    // NavigateLambda variant 0 takes both the view model and the navigation
                    // controller, and it is an i4.c_2, unlike the i4.a_2 actions around it.
                    viewModelNavigateRemembered = new NavigateLambda(viewModel, navController, 0);
                    composer.b0(viewModelNavigateRemembered);
                }

                i4.c_2 onViewModelNavigate = (i4.c_2)viewModelNavigateRemembered;
                boolean firstNavChanged = O.a_2.A(composer, false, -1351489767, navController);
                Object firstNavRemembered = composer.H();
                if(firstNavChanged || firstNavRemembered == empty) {
                    // Ten NavLambda actions are built with variants 16, 17 and 18 and then 9
                    // through 15. Their order here is the order MergedComposables.d receives them
                    // in, so variant numbers and argument positions must stay matched.
                    firstNavRemembered = new NavLambda(navController, 16);
                    composer.b0(firstNavRemembered);
                }

                i4.a_2 firstNavAction = (i4.a_2)firstNavRemembered;
                boolean secondNavChanged = O.a_2.A(composer, false, -1351486819, navController);
                Object secondNavRemembered = composer.H();
                if(secondNavChanged || secondNavRemembered == empty) {
                    secondNavRemembered = new NavLambda(navController, 17);
                    composer.b0(secondNavRemembered);
                }

                i4.a_2 secondNavAction = (i4.a_2)secondNavRemembered;
                boolean thirdNavChanged = O.a_2.A(composer, false, -1351483714, navController);
                Object thirdNavRemembered = composer.H();
                if(thirdNavChanged || thirdNavRemembered == empty) {
                    thirdNavRemembered = new NavLambda(navController, 18);
                    composer.b0(thirdNavRemembered);
                }

                i4.a_2 thirdNavAction = (i4.a_2)thirdNavRemembered;
                boolean fourthNavChanged = O.a_2.A(composer, false, -1351480677, navController);
                Object fourthNavRemembered = composer.H();
                if(fourthNavChanged || fourthNavRemembered == empty) {
                    fourthNavRemembered = new NavLambda(navController, 9);
                    composer.b0(fourthNavRemembered);
                }

                i4.a_2 fourthNavAction = (i4.a_2)fourthNavRemembered;
                boolean fifthNavChanged = O.a_2.A(composer, false, -1351477634, navController);
                Object fifthNavRemembered = composer.H();
                if(fifthNavChanged || fifthNavRemembered == empty) {
                    fifthNavRemembered = new NavLambda(navController, 10);
                    composer.b0(fifthNavRemembered);
                }

                i4.a_2 fifthNavAction = (i4.a_2)fifthNavRemembered;
                boolean sixthNavChanged = O.a_2.A(composer, false, -1351474663, navController);
                Object sixthNavRemembered = composer.H();
                if(sixthNavChanged || sixthNavRemembered == empty) {
                    sixthNavRemembered = new NavLambda(navController, 11);
                    composer.b0(sixthNavRemembered);
                }

                i4.a_2 sixthNavAction = (i4.a_2)sixthNavRemembered;
                boolean seventhNavChanged = O.a_2.A(composer, false, -1351471715, navController);
                Object seventhNavRemembered = composer.H();
                if(seventhNavChanged || seventhNavRemembered == empty) {
                    seventhNavRemembered = new NavLambda(navController, 12);
                    composer.b0(seventhNavRemembered);
                }

                i4.a_2 seventhNavAction = (i4.a_2)seventhNavRemembered;
                boolean eighthNavChanged = O.a_2.A(composer, false, -1351468564, navController);
                Object eighthNavRemembered = composer.H();
                if(eighthNavChanged || eighthNavRemembered == empty) {
                    eighthNavRemembered = new NavLambda(navController, 13);
                    composer.b0(eighthNavRemembered);
                }

                i4.a_2 eighthNavAction = (i4.a_2)eighthNavRemembered;
                boolean ninthNavChanged = O.a_2.A(composer, false, -1351465126, navController);
                Object ninthNavRemembered = composer.H();
                if(ninthNavChanged || ninthNavRemembered == empty) {
                    ninthNavRemembered = new NavLambda(navController, 14);
                    composer.b0(ninthNavRemembered);
                }

                i4.a_2 ninthNavAction = (i4.a_2)ninthNavRemembered;
                boolean tenthNavChanged = O.a_2.A(composer, false, -1351461687, navController);
                Object tenthNavRemembered = composer.H();
                if(tenthNavChanged || tenthNavRemembered == empty) {
                    tenthNavRemembered = new NavLambda(navController, 15);
                    composer.b0(tenthNavRemembered);
                }

                i4.a_2 tenthNavAction = (i4.a_2)tenthNavRemembered;
                boolean targetChanged = O.a_2.B(composer, false, -1351454574, viewModel);
                NavTarget target = (NavTarget)quaternary;
                boolean targetInvalid = targetChanged | composer.h(target) | composer.h(navController);
                Object targetRemembered = composer.H();
                if(targetInvalid || targetRemembered == empty) {
                    // NavCallbackLambda variant 1 binds the view model, the NavTarget from
                    // quaternary and the navigation controller, and is rebuilt when any of the
                    // three changes.
                    targetRemembered = new NavCallbackLambda(viewModel, target, navController, 1);
                    composer.b0(targetRemembered);
                }

                i4.a_2 targetAction = (i4.a_2)targetRemembered;
                composer.p(false);
                // MergedComposables.d gets null in its first and fifth positions, onAction sixth,
                // the ten navigation actions in build order, the target action and then the back
                // action from tertiary; the trailing 17 is passed as is.
                android.support.v4.media.session.MergedComposables.d(null, firstViewModelAction, secondViewModelAction, onViewModelNavigate, null, this.onAction, firstNavAction, secondNavAction, thirdNavAction, fourthNavAction, fifthNavAction, sixthNavAction, seventhNavAction, eighthNavAction, ninthNavAction, tenthNavAction, targetAction, (i4.a_2)tertiary, composer, 0, 0, 17);
                return unit;
            }
            case 5: {
                u.h_2 animatedScope = (u.h_2)receiver;
                W2.k backStackEntry = (W2.k)argument;
                p_2 composer = (p_2)composerArg;
                O.a_2.y((Number)changedArg, animatedScope, "$this$composable", backStackEntry, "it");
                composer.R(922957644);
                MainViewModel viewModel = (MainViewModel)secondary;
                boolean firstViewModelChanged = composer.f(viewModel);
                Object firstViewModelRemembered = composer.H();
                if(firstViewModelChanged || firstViewModelRemembered == empty) {
                    // This screen uses ViewModelAction variants 9 and 10, not the 5 and 6 of kind
                    // 4.
                    firstViewModelRemembered = new ViewModelAction(viewModel, 9);
                    composer.b0(firstViewModelRemembered);
                }

                i4.a_2 firstViewModelAction = (i4.a_2)firstViewModelRemembered;
                boolean secondViewModelChanged = O.a_2.B(composer, false, 922960521, viewModel);
                Object secondViewModelRemembered = composer.H();
                if(secondViewModelChanged || secondViewModelRemembered == empty) {
                    secondViewModelRemembered = new ViewModelAction(viewModel, 10);
                    composer.b0(secondViewModelRemembered);
                }

                i4.a_2 secondViewModelAction = (i4.a_2)secondViewModelRemembered;
                boolean resultChanged = O.a_2.B(composer, false, 922963252, viewModel);
                i4.a_2 onAction = this.onAction;
                boolean resultInvalid = resultChanged | composer.f(onAction);
                Object resultRemembered = composer.H();
                if(resultInvalid || resultRemembered == empty) {
                    // ViewModelCallbackLambda variant 4 pairs the view model with onAction and is
                    // rebuilt when either changes.
                    resultRemembered = new ViewModelCallbackLambda(viewModel, onAction, 4);
                    composer.b0(resultRemembered);
                }

                i4.c_2 onViewModelResult = (i4.c_2)resultRemembered;
                boolean valueChanged = O.a_2.B(composer, false, 922974005, viewModel);
                Object valueRemembered = composer.H();
                if(valueChanged || valueRemembered == empty) {
                    // ViewModelLambda variant 0 depends only on the view model.
                    valueRemembered = new ViewModelLambda(viewModel, 0);
                    composer.b0(valueRemembered);
                }

                i4.c_2 onViewModelValue = (i4.c_2)valueRemembered;
                composer.p(false);
                composer.R(922981001);
                // In this kind the host comes from primary and the navigation controller from
                // quaternary; HostLambda variant 0 is rebuilt only when the host changes.
                C4.d_2 host = (C4.d_2)primary;
                boolean hostChanged = composer.h(host);
                Object hostRemembered = composer.H();
                if(hostChanged || hostRemembered == empty) {
                    hostRemembered = new HostLambda(host, 0);
                    composer.b0(hostRemembered);
                }

                i4.c_2 onHostValue = (i4.c_2)hostRemembered;
                composer.p(false);
                composer.R(922989517);
                H_2 navController = (H_2)quaternary;
                boolean navChanged = composer.h(navController);
                i4.a_2 onBack = (i4.a_2)tertiary;
                boolean backInvalid = navChanged | composer.f(onBack);
                Object backRemembered = composer.H();
                if(backInvalid || backRemembered == empty) {
                    // NavAction variant 9 combines the navigation controller with the back action
                    // from tertiary, so back handling sees both.
                    backRemembered = new NavAction(navController, 9, onBack);
                    composer.b0(backRemembered);
                }

                i4.a_2 onBackAction = (i4.a_2)backRemembered;
                composer.p(false);
                // ActionsPage gets null first and then the six cached callbacks in build order,
                // ending with the back action; the trailing ints are passed as they are.
                Pages.ActionsPage(null, firstViewModelAction, secondViewModelAction, onViewModelResult, onViewModelValue, onHostValue, onBackAction, composer, 0, 1);
                return unit;
            }
            default: {
                s_2 scope = (s_2)receiver;
                i4.c_2 padding = (i4.c_2)argument;
                p_2 composer = (p_2)composerArg;
                if((A1.a_2.q((Number)changedArg, scope, "$this$AppScreen", padding, "it") & 0x81) == 0x80 && composer.y()) {
                    composer.L();
                }
                else {
                    // The outer box, the row and the columns below use the same node-setup order
                    // as kind 1, with one nodeFactory shared by all of them.
                    o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1F);
                    o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, 58);
                    B0.H_2 boxPolicy = B.o_2.e(e0.b_2.a, false);
                    int boxKey = composer.P;
                    i0_2 boxLocals = composer.m();
                    o_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                    D0.h_2.C.getClass();
                    D0.f_2 nodeFactory = D0.g_2.b;
                    composer.V();
                    if(composer.O_3) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.e0();
                    }

                    // The four setters are held in locals so every nested node writes its measure
                    // policy, locals, key and modifier through the same objects.
                    D0.e_2 setMeasurePolicy = D0.g_2.f;
                    S.d_2.S(composer, setMeasurePolicy, boxPolicy);
                    D0.e_2 setLocals = D0.g_2.e;
                    S.d_2.S(composer, setLocals, boxLocals);
                    D0.e_2 setCompositeKey = D0.g_2.g;
                    if(composer.O_3 || !j4.j_2.a(composer.H(), boxKey)) {
                        d1.a_2.F(boxKey, composer, boxKey, setCompositeKey);
                    }

                    D0.e_2 setModifier = D0.g_2.d;
                    S.d_2.S(composer, setModifier, boxMaterialized);
                    // The row holds the version and notes column, followed by the buttons.
                    o_2 rowModifier = androidx.compose.foundation.layout.b_2.a.a(companion, e0.b_2.e);
                    B.a_2 arrangement = B.h_2.a;
                    float rowSpacing = io.sentry.config.TvComposeHelpers.Z(2);
                    d0_2 rowPolicy = b0_2.b(new B.e_2(rowSpacing), e0.b_2.j, composer, 0);
                    int rowKey = composer.P;
                    i0_2 rowLocals = composer.m();
                    o_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                    composer.V();
                    if(composer.O_3) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.e0();
                    }

                    S.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    S.d_2.S(composer, setLocals, rowLocals);
                    if(composer.O_3 || !j4.j_2.a(composer.H(), rowKey)) {
                        d1.a_2.F(rowKey, composer, rowKey, setCompositeKey);
                    }

                    S.d_2.S(composer, setModifier, rowMaterialized);
                    // The text column spaces its children 16 apart and aligns them to the start;
                    // startAlignment is reused by the buttons column.
                    o_2 columnModifier = androidx.compose.foundation.layout.c_2.m(companion, io.sentry.config.TvComposeHelpers.Z(5));
                    B.e_2 columnSpacing = new B.e_2(16);
                    e0.e_2 startAlignment = e0.b_2.m;
                    y_2 columnPolicy = w_2.a(columnSpacing, startAlignment, composer, 6);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.m();
                    o_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                    composer.V();
                    if(composer.O_3) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.e0();
                    }

                    S.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    S.d_2.S(composer, setLocals, columnLocals);
                    if(composer.O_3 || !j4.j_2.a(composer.H(), columnKey)) {
                        d1.a_2.F(columnKey, composer, columnKey, setCompositeKey);
                    }

                    S.d_2.S(composer, setModifier, columnMaterialized);
                    UpdateInfo info = (UpdateInfo)secondary;
                    // The version line is a fixed prefix, then "v", then info.version; a version
                    // of "2.1" ends the line with "v2.1".
                    H0_2.b("\u6700\u65b0\u7248\u672c: v" + info.version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I0_2)composer.k(J0_2.a)).e, composer, 0, 0, 65534);
                    composer.R(2128945595);
                    boolean infoChanged = composer.h(info);
                    Object notesRemembered = composer.H();
                    if(infoChanged || notesRemembered == empty) {
                        // ActionHandler variant 8 builds the notes list content from info and is
                        // rebuilt only when info changes.
                        notesRemembered = new ActionHandler(8, info);
                        composer.b0(notesRemembered);
                    }

                    i4.c_2 notesContent = (i4.c_2)notesRemembered;
                    composer.p(false);
                    // Reuses the shared list composable from kind 0 with null for every layout
                    // argument, so only the notes content is supplied.
                    android.support.v4.media.session.MergedComposables.e(null, null, null, false, null, null, null, false, notesContent, composer, 0, 255);
                    composer.p(true);
                    AppUpdater updater = (AppUpdater)primary;
                    // hasUpdate chooses the button set. With an update there is an update button,
                    // or a fixed label while updating, plus an ignore button unless the update is
                    // forced. Without one there is a single button wired to onIgnore.
                    boolean hasUpdate = updater.hasUpdate();
                    i4.a_2 onIgnore = this.onAction;
                    if(hasUpdate) {
                        // The buttons column and both of its branches sit between this
                        // composer.R(-823172066) and the composer.p(false) after the buttons; keep
                        // the two paired when editing.
                        composer.R(-823172066);
                        y_2 buttonsPolicy = w_2.a(new B.e_2(12), startAlignment, composer, 6);
                        int buttonsKey = composer.P;
                        i0_2 buttonsLocals = composer.m();
                        o_2 buttonsMaterialized = e0.a_2.d(composer, companion);
                        composer.V();
                        if(composer.O_3) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.e0();
                        }

                        S.d_2.S(composer, setMeasurePolicy, buttonsPolicy);
                        S.d_2.S(composer, setLocals, buttonsLocals);
                        if(composer.O_3 || !j4.j_2.a(composer.H(), buttonsKey)) {
                            d1.a_2.F(buttonsKey, composer, buttonsKey, setCompositeKey);
                        }

                        S.d_2.S(composer, setModifier, buttonsMaterialized);
                        // updater.updating is read on each pass. While it is true, the button
                        // shows a fixed label and gets null instead of an action.
                        if(((Boolean)updater.updating.getValue()).booleanValue()) {
                            composer.R(1573289498);
                            AppButtons.AppButton(io.sentry.config.TvComposeHelpers.T(companion), "\u66f4\u65b0\u4e2d\uff0c\u8bf7\u52ff\u5173\u95ed\u9875\u9762", null, composer, 48, 4);
                            composer.p(false);
                        }
                        else {
                            composer.R(1573529190);
                            o_2 buttonModifier = io.sentry.config.TvComposeHelpers.T(companion);
                            composer.R(2128975472);
                            C4.d_2 host = (C4.d_2)tertiary;
                            boolean hostChanged = composer.h(host) | composer.h(updater);
                            V3.n_2 updateScope = (V3.n_2)quaternary;
                            boolean updateInvalid = hostChanged | composer.h(updateScope);
                            Object updateRemembered = composer.H();
                            if(updateInvalid || updateRemembered == empty) {
                                // ActionRunnable variant 11 binds the host, the updater and the
                                // scope into the update action, and is rebuilt when any of the
                                // three changes.
                                updateRemembered = new ActionRunnable(host, updater, updateScope, 11);
                                composer.b0(updateRemembered);
                            }

                            i4.a_2 onUpdate = (i4.a_2)updateRemembered;
                            composer.p(false);
                            AppButtons.AppButton(buttonModifier, "\u7acb\u5373\u66f4\u65b0", onUpdate, composer, 48, 0);
                            composer.p(false);
                        }

                        composer.R(2128985655);
                        // A forced update shows no ignore button, so the user cannot dismiss it
                        // from here; otherwise ignore calls onIgnore.
                        if(!info.forced) {
                            AppButtons.AppButton(null, "\u5ffd\u7565", onIgnore, composer, 48, 1);
                        }

                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    else {
                        composer.R(-822024849);
                        // When no update exists, the only button shows a fixed label and calls
                        // onIgnore, the same handler as ignore.
                        AppButtons.AppButton(null, "\u5f53\u524d\u4e3a\u6700\u65b0\u7248\u672c", onIgnore, composer, 48, 1);
                        composer.p(false);
                    }

                    composer.p(true);
                    composer.p(true);
                }

                return unit;
            }
        }
    }
}
