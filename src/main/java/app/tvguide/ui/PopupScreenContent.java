/*
 * Builds the main player menu popup: i(...) collects eighteen callbacks and hands them to
 * PlayerMenu.PlayerMenuPopup in one call. Most are PlayerAction instances on the popup view model,
 * used to read the current channel, index and programme or to close the menu while opening a list
 * or track popup. The rest wrap the constructor's callbacks, playerState, sheetState and
 * scrollState in ChainedAction, MenuStateAction, ScheduleAction and GistRequestLambda. Each one is
 * rebuilt only when an input it was built from reports a change, or when H() yields S.l_2.a, and
 * is otherwise reused across passes.
 */
package app.tvguide.ui;

import B.s_2;

import S.S_2;

import V3.x_2;

import app.state.ViewModelState;

import app.cloud.sync.GistRequestLambda;

import app.schedule.ScheduleAction;

import app.popup.MenuStateAction;

import app.menu.PlayerMenu;

import kotlinx.coroutines.CoroutineScope;

import app.playerstate.MenuViewModel;

public final class PopupScreenContent implements i4.f_2 {
    public final PopupViewModel viewModel;
    /**
     * onPlay and onBack reach the menu wrapped in ChainedAction together with the view model;
     * onStop is the only constructor callback handed over unchanged.
     */
    public final i4.a_2 onPlay;
    public final i4.a_2 onStop;
    public final MenuViewModel playerState;
    public final ViewModelState sheetState;
    public final CoroutineScope scrollState;
    public final i4.c_2 onSelect;
    public final i4.a_2 onBack;

    public PopupScreenContent(PopupViewModel viewModel, i4.a_2 onPlay, i4.a_2 onStop, MenuViewModel playerState, ViewModelState sheetState, CoroutineScope scrollState, i4.c_2 onSelect, i4.a_2 onBack) {
        this.viewModel = viewModel;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.playerState = playerState;
        this.sheetState = sheetState;
        this.scrollState = scrollState;
        this.onSelect = onSelect;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object receiver, Object composer, Object i2) {
        s_2 receiver2 = (s_2) receiver;
        S.p_2 composer2 = (S.p_2) composer;
        int intValue = ((Number) i2).intValue();
        j4.j_2.f(receiver2, "$this$PopupContent");
        // Nothing changed and recomposition may be skipped.
        if ((intValue & 0x11) == 16 && composer2.y()) {
            composer2.L();
            return x_2.a;
        }
        PopupViewModel popupViewModel = this.viewModel;
        composer2.R(422989026);
        boolean popupViewModelChanged = composer2.f(popupViewModel);
        Object objH = composer2.H();
        S_2 defaults = S.l_2.a;
        if (popupViewModelChanged || objH == defaults) {
            // Kinds 14 and 24 read the current channel and selected index each time they are
            // called, so the menu gets live values rather than ones captured when the callback was
            // built.
            objH = new PlayerAction(popupViewModel, 14);
            composer2.b0(objH);
        }
        i4.a_2 clickHandler = (i4.a_2) objH;
        boolean keyed = d1.a_2.L(composer2, false, 422991625, popupViewModel);
        Object objH2 = composer2.H();
        if (keyed || objH2 == defaults) {
            objH2 = new PlayerAction(popupViewModel, 24);
            composer2.b0(objH2);
        }
        i4.a_2 clickHandler2 = (i4.a_2) objH2;
        composer2.p(false);
        composer2.R(422994503);
        i4.a_2 clickHandler3 = this.onPlay;
        boolean clickHandlerChanged = composer2.f(clickHandler3);
        boolean popupViewModelChanged2 = composer2.f(popupViewModel);
        // Both checks run because | does not short-circuit, so the onPlay wrapper is rebuilt when
        // either onPlay or the view model changes.
        boolean clickHandlerChanged2 = clickHandlerChanged | popupViewModelChanged2;
        Object objH3 = composer2.H();
        if (clickHandlerChanged2 || objH3 == defaults) {
            // This ChainedAction takes onPlay and then the view model with kind 4, whereas the
            // onBack wrapper below takes the view model and then onBack with kind 3.
            objH3 = new ChainedAction(clickHandler3, popupViewModel, 4);
            composer2.b0(objH3);
        }
        i4.a_2 clickHandler4 = (i4.a_2) objH3;
        boolean keyed2 = d1.a_2.L(composer2, false, 423001935, popupViewModel);
        Object objH4 = composer2.H();
        if (keyed2 || objH4 == defaults) {
            objH4 = new PlayerAction(popupViewModel, 15);
            composer2.b0(objH4);
        }
        i4.a_2 clickHandler5 = (i4.a_2) objH4;
        composer2.p(false);
        composer2.R(423004799);
        MenuViewModel menuViewModel = this.playerState;
        boolean menuViewModelChanged = composer2.f(menuViewModel);
        Object objH5 = composer2.H();
        if (menuViewModelChanged || objH5 == defaults) {
            // MenuStateAction kinds 14 and 15 depend only on playerState, so a change to the popup
            // view model alone does not rebuild them.
            objH5 = new MenuStateAction((viewmodel.MenuViewModel) menuViewModel, 14);
            composer2.b0(objH5);
        }
        i4.a_2 clickHandler6 = (i4.a_2) objH5;
        composer2.p(false);
        composer2.R(423007228);
        boolean menuViewModelChanged2 = composer2.f(menuViewModel);
        Object objH6 = composer2.H();
        if (menuViewModelChanged2 || objH6 == defaults) {
            objH6 = new MenuStateAction((viewmodel.MenuViewModel) menuViewModel, 15);
            composer2.b0(objH6);
        }
        i4.a_2 clickHandler7 = (i4.a_2) objH6;
        boolean keyed3 = d1.a_2.L(composer2, false, 423009097, popupViewModel);
        Object objH7 = composer2.H();
        if (keyed3 || objH7 == defaults) {
            // Kinds 16 to 22 each close the main menu and open one target: the programmes list,
            // the items list, then the extra, options, video, audio and subtitle menus.
            objH7 = new PlayerAction(popupViewModel, 16);
            composer2.b0(objH7);
        }
        i4.a_2 clickHandler8 = (i4.a_2) objH7;
        boolean keyed4 = d1.a_2.L(composer2, false, 423014609, popupViewModel);
        Object objH8 = composer2.H();
        if (keyed4 || objH8 == defaults) {
            objH8 = new PlayerAction(popupViewModel, 17);
            composer2.b0(objH8);
        }
        i4.a_2 clickHandler9 = (i4.a_2) objH8;
        boolean keyed5 = d1.a_2.L(composer2, false, 423020699, popupViewModel);
        Object objH9 = composer2.H();
        if (keyed5 || objH9 == defaults) {
            objH9 = new PlayerAction(popupViewModel, 18);
            composer2.b0(objH9);
        }
        i4.a_2 clickHandler10 = (i4.a_2) objH9;
        boolean keyed6 = d1.a_2.L(composer2, false, 423027132, popupViewModel);
        Object objH10 = composer2.H();
        if (keyed6 || objH10 == defaults) {
            objH10 = new PlayerAction(popupViewModel, 19);
            composer2.b0(objH10);
        }
        i4.a_2 clickHandler11 = (i4.a_2) objH10;
        boolean keyed7 = d1.a_2.L(composer2, false, 423033233, popupViewModel);
        Object objH11 = composer2.H();
        if (keyed7 || objH11 == defaults) {
            objH11 = new PlayerAction(popupViewModel, 20);
            composer2.b0(objH11);
        }
        i4.a_2 clickHandler12 = (i4.a_2) objH11;
        boolean keyed8 = d1.a_2.L(composer2, false, 423038993, popupViewModel);
        Object objH12 = composer2.H();
        if (keyed8 || objH12 == defaults) {
            objH12 = new PlayerAction(popupViewModel, 21);
            composer2.b0(objH12);
        }
        i4.a_2 clickHandler13 = (i4.a_2) objH12;
        boolean keyed9 = d1.a_2.L(composer2, false, 423044852, popupViewModel);
        Object objH13 = composer2.H();
        if (keyed9 || objH13 == defaults) {
            objH13 = new PlayerAction(popupViewModel, 22);
            composer2.b0(objH13);
        }
        i4.a_2 clickHandler14 = (i4.a_2) objH13;
        composer2.p(false);
        composer2.R(423055614);
        ViewModelState viewModelState = this.sheetState;
        boolean viewModelStateChanged = composer2.f(viewModelState);
        CoroutineScope coroutineScope = this.scrollState;
        // The scope is checked with h while the other inputs use f; the results are combined with
        // | so each check runs on every pass.
        boolean coroutineScopeChanged = composer2.h(coroutineScope) | viewModelStateChanged;
        Object objH14 = composer2.H();
        if (coroutineScopeChanged || objH14 == defaults) {
            objH14 = new ScheduleAction(viewModelState, 16, coroutineScope);
            composer2.b0(objH14);
        }
        i4.a_2 clickHandler15 = (i4.a_2) objH14;
        boolean keyed10 = d1.a_2.L(composer2, false, 423050643, popupViewModel);
        i4.c_2 function2 = this.onSelect;
        boolean function2Changed = keyed10 | composer2.f(function2);
        Object objH15 = composer2.H();
        if (function2Changed || objH15 == defaults) {
            // The selection handler depends on the view model and onSelect, so replacing either
            // one yields a new GistRequestLambda of kind 18.
            objH15 = new GistRequestLambda(popupViewModel, 18, function2);
            composer2.b0(objH15);
        }
        i4.c_2 function22 = (i4.c_2) objH15;
        boolean keyed11 = d1.a_2.L(composer2, false, 423070674, popupViewModel);
        i4.a_2 clickHandler16 = this.onBack;
        boolean clickHandlerChanged3 = keyed11 | composer2.f(clickHandler16);
        Object objH16 = composer2.H();
        if (clickHandlerChanged3 || objH16 == defaults) {
            objH16 = new ChainedAction(popupViewModel, clickHandler16, 3);
            composer2.b0(objH16);
        }
        i4.a_2 clickHandler17 = (i4.a_2) objH16;
        boolean keyed12 = d1.a_2.L(composer2, false, 423075058, popupViewModel);
        Object objH17 = composer2.H();
        if (keyed12 || objH17 == defaults) {
            // Kind 23 only closes the main menu and opens nothing in its place.
            objH17 = new PlayerAction(popupViewModel, 23);
            composer2.b0(objH17);
        }
        i4.a_2 clickHandler18 = (i4.a_2) objH17;
        composer2.p(false);
        // Arguments are positional. After the leading null come the channel, index, play and stop
        // callbacks and a second null. Then follow the programme reader and the rest in the order
        // built above, ending with the two zeros.
        PlayerMenu.PlayerMenuPopup(null, clickHandler, clickHandler2, clickHandler4, this.onStop, null, clickHandler5, clickHandler6, clickHandler7, clickHandler8, clickHandler9, clickHandler10, clickHandler11, clickHandler12, clickHandler13, clickHandler14, clickHandler15, function22, clickHandler17, clickHandler18, composer2, 0, 0);
        return x_2.a;
    }
}
