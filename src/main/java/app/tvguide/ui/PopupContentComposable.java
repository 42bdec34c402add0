/*
 * Renders the content of the three track popups: kind 0 the video popup, kind 1 the audio popup
 * and any other kind the subtitle popup. Each branch follows one pattern, building or reusing
 * three callbacks and passing them to its popup composable. These are a MenuStateAction on
 * playerState, an OverlayDismissHandler that applies a picked track and closes the popup, and a
 * PlayerAction that only closes it. The numbers in a branch must agree: kind 0 pairs
 * OverlayDismissHandler kind 0 with PlayerAction kind 11, and both clear videoMenuVisible.
 */
package app.tvguide.ui;

import B.s_2;

import S.S_2;

import V3.x_2;

import app.icons.AppIcons;

import app.iptv.AudioTracks;

import app.menu.SubtitleMenu;

import app.popup.MenuStateAction;

import app.playerstate.MenuViewModel;

public final class PopupContentComposable implements i4.f_2 {
    public final MenuViewModel playerState;
    public final PopupViewModel viewModel;
    public final int kind;

    public PopupContentComposable(MenuViewModel playerState, PopupViewModel viewModel, int kind) {
        this.kind = kind;
        this.playerState = playerState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object receiver, Object composer, Object i2) {
        switch (this.kind) {
            case 0:
                s_2 receiver2 = (s_2) receiver;
                S.p_2 composer2 = (S.p_2) composer;
                int intValue = ((Number) i2).intValue();
                j4.j_2.f(receiver2, "$this$PopupContent");
                // Nothing changed and recomposition may be skipped.
                if ((intValue & 0x11) == 16 && composer2.y()) {
                    composer2.L();
                    return x_2.a;
                }
                composer2.R(422935688);
                MenuViewModel playerState = this.playerState;
                boolean playerChanged = composer2.f(playerState);
                // A callback is rebuilt and passed to b0 only when the f check reports true or the
                // value from H() is S.l_2.a itself. Otherwise the earlier instance is reused, so
                // only a playerState change recreates clickHandler.
                Object objH = composer2.H();
                S_2 defaults = S.l_2.a;
                if (playerChanged || objH == defaults) {
                    objH = new MenuStateAction((viewmodel.MenuViewModel) playerState, 11);
                    composer2.b0(objH);
                }
                i4.a_2 clickHandler = (i4.a_2) objH;
                composer2.p(false);
                composer2.R(422938088);
                boolean viewModelChanged = composer2.f(playerState);
                PopupViewModel viewModel = this.viewModel;
                // The non-short-circuit | makes both f calls run on every pass; with || the check
                // on viewModel would be skipped whenever playerState had changed.
                boolean modelChanged = composer2.f(viewModel) | viewModelChanged;
                Object objH2 = composer2.H();
                if (modelChanged || objH2 == defaults) {
                    objH2 = new OverlayDismissHandler(playerState, viewModel, 0);
                    composer2.b0(objH2);
                }
                i4.c_2 function2 = (i4.c_2) objH2;
                // The boolean from d1.a_2.L takes the place of an f check here, so the
                // PlayerAction is rebuilt when it is true.
                boolean keyed = d1.a_2.L(composer2, false, 422943158, viewModel);
                Object objH3 = composer2.H();
                if (keyed || objH3 == defaults) {
                    objH3 = new PlayerAction(viewModel, 11);
                    composer2.b0(objH3);
                }
                i4.a_2 callback = (i4.a_2) objH3;
                composer2.p(false);
                // All three branches pass the null first argument and the trailing 0 and 1 in the
                // same way.
                AppIcons.VideoTrackPopup(null, clickHandler, function2, callback, composer2, 0, 1);
                return x_2.a;
            case 1:
                s_2 receiver3 = (s_2) receiver;
                S.p_2 composer3 = (S.p_2) composer;
                int intValue2 = ((Number) i2).intValue();
                j4.j_2.f(receiver3, "$this$PopupContent");
                if ((intValue2 & 0x11) == 16 && composer3.y()) {
                    composer3.L();
                    return x_2.a;
                }
                composer3.R(422953320);
                MenuViewModel playerState2 = this.playerState;
                boolean playerChanged2 = composer3.f(playerState2);
                Object objH4 = composer3.H();
                S_2 defaults2 = S.l_2.a;
                if (playerChanged2 || objH4 == defaults2) {
                    // Audio branch: MenuStateAction kind 12, then OverlayDismissHandler kind 1 and
                    // PlayerAction kind 12, the last two both clearing audioMenuVisible.
                    objH4 = new MenuStateAction((viewmodel.MenuViewModel) playerState2, 12);
                    composer3.b0(objH4);
                }
                i4.a_2 clickHandler2 = (i4.a_2) objH4;
                composer3.p(false);
                composer3.R(422955720);
                boolean viewModelChanged2 = composer3.f(playerState2);
                PopupViewModel viewModel2 = this.viewModel;
                boolean modelChanged2 = composer3.f(viewModel2) | viewModelChanged2;
                Object objH5 = composer3.H();
                if (modelChanged2 || objH5 == defaults2) {
                    objH5 = new OverlayDismissHandler(playerState2, viewModel2, 1);
                    composer3.b0(objH5);
                }
                i4.c_2 function22 = (i4.c_2) objH5;
                boolean keyed2 = d1.a_2.L(composer3, false, 422960790, viewModel2);
                Object objH6 = composer3.H();
                if (keyed2 || objH6 == defaults2) {
                    objH6 = new PlayerAction(viewModel2, 12);
                    composer3.b0(objH6);
                }
                i4.a_2 callback2 = (i4.a_2) objH6;
                composer3.p(false);
                AudioTracks.AudioTrackPopup(null, clickHandler2, function22, callback2, composer3, 0, 1);
                return x_2.a;
            // Any kind other than 0 or 1 reaches this branch, so an out-of-range kind still
            // renders the subtitle popup.
            default:
                s_2 receiver4 = (s_2) receiver;
                S.p_2 composer4 = (S.p_2) composer;
                int intValue3 = ((Number) i2).intValue();
                j4.j_2.f(receiver4, "$this$PopupContent");
                if ((intValue3 & 0x11) == 16 && composer4.y()) {
                    composer4.L();
                    return x_2.a;
                }
                composer4.R(422971243);
                MenuViewModel playerState3 = this.playerState;
                boolean playerChanged3 = composer4.f(playerState3);
                Object objH7 = composer4.H();
                S_2 defaults3 = S.l_2.a;
                if (playerChanged3 || objH7 == defaults3) {
                    // Subtitle branch: MenuStateAction kind 13, then OverlayDismissHandler kind 2
                    // and PlayerAction kind 13, the last two both clearing subtitleMenuVisible.
                    objH7 = new MenuStateAction((viewmodel.MenuViewModel) playerState3, 13);
                    composer4.b0(objH7);
                }
                i4.a_2 clickHandler3 = (i4.a_2) objH7;
                composer4.p(false);
                composer4.R(422973742);
                boolean viewModelChanged3 = composer4.f(playerState3);
                PopupViewModel viewModel3 = this.viewModel;
                boolean modelChanged3 = composer4.f(viewModel3) | viewModelChanged3;
                Object objH8 = composer4.H();
                if (modelChanged3 || objH8 == defaults3) {
                    objH8 = new OverlayDismissHandler(playerState3, viewModel3, 2);
                    composer4.b0(objH8);
                }
                i4.c_2 function23 = (i4.c_2) objH8;
                boolean keyed3 = d1.a_2.L(composer4, false, 422979001, viewModel3);
                Object objH9 = composer4.H();
                if (keyed3 || objH9 == defaults3) {
                    objH9 = new PlayerAction(viewModel3, 13);
                    composer4.b0(objH9);
                }
                i4.a_2 callback3 = (i4.a_2) objH9;
                composer4.p(false);
                SubtitleMenu.SubtitlePopup(null, clickHandler3, function23, callback3, composer4, 0, 1);
                return x_2.a;
        }
    }
}
