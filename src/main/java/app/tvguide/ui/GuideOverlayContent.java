/*
 * Supplies content for three kinds of screen part, chosen by variant. Variant 0 builds channel
 * action handlers for ActionButtonRowFactory.channelActions. Variant 1 builds programme action
 * handlers for ProgrammeActions.programmeActions. Any other value draws the player view with a
 * mute icon and a toggle whose content is a ConsentActionLambda. The Object-typed fields hold
 * different types depending on which constructor filled them, and each branch casts them to the
 * types it expects. In branches 0 and 1, every handler is kept in a composer slot and rebuilt only
 * when a change check on its owner reports true or the slot holds S.l_2.a.
 */
package app.tvguide.ui;

import B.b0_2;
import B.d0_2;

import D5.ScreenContentPadding;

import S.Y_2;
import S.i0_2;

import V3.x_2;

import app.settings.SettingsAction;

import details.ProgrammeActions;

import e3.I_2;

import app.graphics.u_2;

import app.popup.MenuStateAction;
import app.popup.StateToggle;

import model.MenuItemState;
import model.MenuItemsState;

import app.ui.consent.ConsentActionLambda;

import player.MenuViewModel;

import app.devinfo.ActionButtonRowFactory;

import r0.F_2;

import state.ViewModelState;
import state.ViewModelStateAction;

import video.PlayerView;

public final class GuideOverlayContent implements i4.f_2
{
    /**
     * The eight-argument constructor stores the value it is given, and the seven-argument
     * constructor always sets 2. Only 0 and 1 have their own cases, so 2 and every other value run
     * the default branch.
     */
    public final int variant;

    /**
     * aController and aLifecycle are handed on unchanged. They become the second and third
     * arguments of channelActions and programmeActions, and in the default branch they become the
     * first and fourth arguments of ConsentActionLambda.
     */
    public final i4.a_2 aController;
    public final i4.a_2 aLifecycle;
    /**
     * Holds the PopupViewModel that branches 0 and 1 build their handlers from. When set by the
     * seven-argument constructor, it holds the Y_2 that the default branch wraps in a StateToggle.
     */
    public final Object aOfferList;
    /**
     * Holds the ViewModelState behind the SettingsAction and ViewModelStateAction handlers of
     * branches 0 and 1. Otherwise it holds the MenuItemState channel that the default branch gives
     * to ConsentActionLambda.
     */
    public final Object aScreen;
    /**
     * Holds the callback cast to i4.c_2 and passed eighth to channelActions and programmeActions.
     * Otherwise it holds the MenuItemsState that the default branch gives to ConsentActionLambda.
     */
    public final Object bController;
    public final Object bLifecycle;
    /**
     * The only field declared with a concrete type, so it means the same thing in all branches.
     * Branches 0 and 1 build a MenuStateAction from it, and the default branch renders it in
     * PlayerView and reads its volume.
     */
    public final MenuViewModel cOfferList;

    /**
     * Serves branches 0 and 1. Its parameter types guarantee what their casts find: aOfferList is
     * a PopupViewModel and aScreen a ViewModelState. bController arrives as an i4.c_2 and is cast
     * back to that type when passed on.
     */
    public GuideOverlayContent(
        i4.a_2 aController, i4.a_2 aLifecycle, PopupViewModel aOfferList,
        ViewModelState aScreen, i4.c_2 bController, i4.a_2 bLifecycle, MenuViewModel cOfferList,
        int variant
    )
    {
        this.variant = variant;

        this.aController = aController;
        this.aLifecycle = aLifecycle;
        this.aOfferList = aOfferList;
        this.aScreen = aScreen;
        this.bController = bController;
        this.bLifecycle = bLifecycle;
        this.cOfferList = cOfferList;
    }

    /**
     * Receives a layout scope, the composer and an int of change flags as Objects. Every branch
     * casts them to those types first and returns x_2.a.
     */
    @Override
    public final Object i(Object scopeObject, Object composerObject, Object changedObject)
    {
        switch (this.variant)
        {
            case 0:
            {
                B.s_2 scope = (B.s_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                j4.j_2.f(scope, "$this$PopupContent");

                // 17 masks bits 1 and 16. With changed 16 the masked value is 16, so if
                // composer.y() is true the branch calls composer.L() and builds no handlers. With
                // changed 17 or 0 the masked value is not 16, so the handlers are built.
                if ((changed & 17) == 16 && composer.y())
                {
                    composer.L();
                }
                else
                {
                    composer.R(423090946);

                    // This cast holds only for objects built with the eight-argument constructor,
                    // where aOfferList is declared a PopupViewModel.
                    PopupViewModel viewModel = (PopupViewModel) this.aOfferList;
                    boolean playerActionInvalid = composer.f(viewModel);

                    // H takes no key, so which stored object it returns can rest only on where it
                    // falls in the sequence of composer calls. Keep the order of the H and b0
                    // calls when adding, removing or moving a handler.
                    Object playerActionSlot = composer.H();

                    // A new PlayerAction is built and stored with b0 only when composer.f reports
                    // the view model as changed or the slot still holds S.l_2.a. Otherwise the
                    // object read back from H is reused, and each handler below follows the same
                    // pattern.
                    if (playerActionInvalid || playerActionSlot == S.l_2.a)
                    {
                        playerActionSlot = new PlayerAction(viewModel, 25);
                        composer.b0(playerActionSlot);
                    }

                    i4.a_2 playerAction = (i4.a_2) playerActionSlot;
                    // From here on, the change check for the view model goes through d1.a_2.L and
                    // the one for settings through O.a_2.B. Each is given the composer, false and
                    // a constant, and its result takes the place composer.f has in the first check
                    // of each group.
                    boolean secondPlayerActionInvalid = d1.a_2.L(composer, false, 423093545, viewModel);

                    Object secondPlayerActionSlot = composer.H();

                    if (secondPlayerActionInvalid || secondPlayerActionSlot == S.l_2.a)
                    {
                        secondPlayerActionSlot = new PlayerAction(viewModel, 27);
                        composer.b0(secondPlayerActionSlot);
                    }

                    i4.a_2 secondPlayerAction = (i4.a_2) secondPlayerActionSlot;
                    composer.p(false);
                    composer.R(423096166);

                    // This ViewModelState backs four SettingsAction objects, built with 18, 19, 20
                    // and 21, and one ViewModelStateAction built with 6.
                    ViewModelState settings = (ViewModelState) this.aScreen;
                    boolean settingsActionInvalid = composer.f(settings);

                    Object settingsActionSlot = composer.H();

                    if (settingsActionInvalid || settingsActionSlot == S.l_2.a)
                    {
                        settingsActionSlot = new SettingsAction(settings, 18);
                        composer.b0(settingsActionSlot);
                    }

                    i4.a_2 settingsAction = (i4.a_2) settingsActionSlot;
                    boolean playerEventHandlerInvalid = d1.a_2.L(composer, false, 423098600, viewModel);

                    Object playerEventHandlerSlot = composer.H();

                    if (playerEventHandlerInvalid || playerEventHandlerSlot == S.l_2.a)
                    {
                        // PlayerEventHandler is an i4.c_2, unlike the i4.a_2 PlayerAction objects
                        // around it, so it is cast to that type and passed seventh to
                        // channelActions.
                        playerEventHandlerSlot = new PlayerEventHandler(viewModel, 3);
                        composer.b0(playerEventHandlerSlot);
                    }

                    i4.c_2 playerEventHandler = (i4.c_2) playerEventHandlerSlot;
                    boolean secondSettingsActionInvalid = O.a_2.B(composer, false, 423107983, settings);

                    Object secondSettingsActionSlot = composer.H();

                    if (secondSettingsActionInvalid || secondSettingsActionSlot == S.l_2.a)
                    {
                        secondSettingsActionSlot = new SettingsAction(settings, 19);
                        composer.b0(secondSettingsActionSlot);
                    }

                    i4.a_2 secondSettingsAction = (i4.a_2) secondSettingsActionSlot;
                    boolean thirdPlayerActionInvalid = d1.a_2.L(composer, false, 423111183, viewModel);

                    Object thirdPlayerActionSlot = composer.H();

                    if (thirdPlayerActionInvalid || thirdPlayerActionSlot == S.l_2.a)
                    {
                        thirdPlayerActionSlot = new PlayerAction(viewModel, 28);
                        composer.b0(thirdPlayerActionSlot);
                    }

                    i4.a_2 thirdPlayerAction = (i4.a_2) thirdPlayerActionSlot;
                    composer.p(false);
                    composer.R(423114108);

                    MenuViewModel menuViewModel = this.cOfferList;
                    boolean menuStateActionInvalid = composer.f(menuViewModel);

                    Object menuStateActionSlot = composer.H();

                    if (menuStateActionInvalid || menuStateActionSlot == S.l_2.a)
                    {
                        // Built with 16 here. Branch 1 builds the same class from the same
                        // MenuViewModel with 17.
                        menuStateActionSlot = new MenuStateAction(menuViewModel, 16);
                        composer.b0(menuStateActionSlot);
                    }

                    i4.a_2 menuStateAction = (i4.a_2) menuStateActionSlot;
                    boolean thirdSettingsActionInvalid = O.a_2.B(composer, false, 423116558, settings);

                    Object thirdSettingsActionSlot = composer.H();

                    if (thirdSettingsActionInvalid || thirdSettingsActionSlot == S.l_2.a)
                    {
                        thirdSettingsActionSlot = new SettingsAction(settings, 20);
                        composer.b0(thirdSettingsActionSlot);
                    }

                    i4.a_2 thirdSettingsAction = (i4.a_2) thirdSettingsActionSlot;
                    boolean fourthSettingsActionInvalid = O.a_2.B(composer, false, 423119699, settings);

                    Object fourthSettingsActionSlot = composer.H();

                    if (fourthSettingsActionInvalid || fourthSettingsActionSlot == S.l_2.a)
                    {
                        fourthSettingsActionSlot = new SettingsAction(settings, 21);
                        composer.b0(fourthSettingsActionSlot);
                    }

                    i4.a_2 fourthSettingsAction = (i4.a_2) fourthSettingsActionSlot;
                    boolean stateActionInvalid = O.a_2.B(composer, false, 423123028, settings);

                    Object stateActionSlot = composer.H();

                    if (stateActionInvalid || stateActionSlot == S.l_2.a)
                    {
                        stateActionSlot = new ViewModelStateAction(settings, 6);
                        composer.b0(stateActionSlot);
                    }

                    i4.c_2 stateAction = (i4.c_2) stateActionSlot;
                    boolean fourthPlayerActionInvalid = d1.a_2.L(composer, false, 423126482, viewModel);

                    Object fourthPlayerActionSlot = composer.H();

                    if (fourthPlayerActionInvalid || fourthPlayerActionSlot == S.l_2.a)
                    {
                        fourthPlayerActionSlot = new PlayerAction(viewModel, 26);
                        composer.b0(fourthPlayerActionSlot);
                    }

                    i4.a_2 fourthPlayerAction = (i4.a_2) fourthPlayerActionSlot;
                    composer.p(false);

                    // bLifecycle is used as a plain callback in this branch. The default branch
                    // casts the same field to ScreenContentPadding instead.
                    i4.a_2 extraAction = (i4.a_2) this.bLifecycle;

                    // Argument order matters. The PlayerAction objects go fourth, fifth, twelfth
                    // and seventeenth, and the settings handlers sixth, tenth, fourteenth,
                    // fifteenth and sixteenth. Null fills the first and eleventh places, and the
                    // composer comes eighteenth, followed by two zeros.
                    ActionButtonRowFactory.channelActions(
                        null, this.aController, this.aLifecycle, playerAction, secondPlayerAction, settingsAction,
                        playerEventHandler, (i4.c_2) this.bController, extraAction, secondSettingsAction, null,
                        thirdPlayerAction, menuStateAction, thirdSettingsAction, fourthSettingsAction, stateAction,
                        fourthPlayerAction, composer, 0, 0
                    );
                }

                return x_2.a;
            }

            case 1:
            {
                B.s_2 scope = (B.s_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                j4.j_2.f(scope, "$this$PopupContent");

                if ((changed & 17) == 16 && composer.y())
                {
                    composer.L();
                }
                else
                {
                    composer.R(423142562);

                    // Uses the same view model cast as branch 0. Here it feeds PlayerAction 29,
                    // two PlayerEventHandler objects, two ProgrammeClickHandler objects and three
                    // GuideActionHandler objects.
                    PopupViewModel viewModel = (PopupViewModel) this.aOfferList;
                    boolean playerActionInvalid = composer.f(viewModel);

                    Object playerActionSlot = composer.H();

                    if (playerActionInvalid || playerActionSlot == S.l_2.a)
                    {
                        playerActionSlot = new PlayerAction(viewModel, 29);
                        composer.b0(playerActionSlot);
                    }

                    i4.a_2 playerAction = (i4.a_2) playerActionSlot;
                    boolean indexActionInvalid = d1.a_2.L(composer, false, 423145161, viewModel);

                    Object indexActionSlot = composer.H();

                    if (indexActionInvalid || indexActionSlot == S.l_2.a)
                    {
                        // With variant 2, GuideActionHandler.b returns
                        // viewModel.selectedIndex.k(). This handler therefore yields the current
                        // index instead of changing state.
                        indexActionSlot = new GuideActionHandler(viewModel, 2);
                        composer.b0(indexActionSlot);
                    }

                    i4.a_2 indexAction = (i4.a_2) indexActionSlot;
                    composer.p(false);
                    composer.R(423147782);

                    // In this branch the settings back SettingsAction objects built with 25, 26,
                    // 22, 23 and 24, and a ViewModelStateAction built with 7.
                    ViewModelState settings = (ViewModelState) this.aScreen;
                    boolean settingsActionInvalid = composer.f(settings);

                    Object settingsActionSlot = composer.H();

                    if (settingsActionInvalid || settingsActionSlot == S.l_2.a)
                    {
                        settingsActionSlot = new SettingsAction(settings, 25);
                        composer.b0(settingsActionSlot);
                    }

                    i4.a_2 settingsAction = (i4.a_2) settingsActionSlot;
                    boolean playerEventHandlerInvalid = d1.a_2.L(composer, false, 423150216, viewModel);

                    Object playerEventHandlerSlot = composer.H();

                    if (playerEventHandlerInvalid || playerEventHandlerSlot == S.l_2.a)
                    {
                        playerEventHandlerSlot = new PlayerEventHandler(viewModel, 5);
                        composer.b0(playerEventHandlerSlot);
                    }

                    i4.c_2 playerEventHandler = (i4.c_2) playerEventHandlerSlot;
                    boolean secondSettingsActionInvalid = O.a_2.B(composer, false, 423159615, settings);

                    Object secondSettingsActionSlot = composer.H();

                    if (secondSettingsActionInvalid || secondSettingsActionSlot == S.l_2.a)
                    {
                        secondSettingsActionSlot = new SettingsAction(settings, 26);
                        composer.b0(secondSettingsActionSlot);
                    }

                    i4.a_2 secondSettingsAction = (i4.a_2) secondSettingsActionSlot;
                    boolean thirdSettingsActionInvalid = O.a_2.B(composer, false, 423164207, settings);

                    Object thirdSettingsActionSlot = composer.H();

                    if (thirdSettingsActionInvalid || thirdSettingsActionSlot == S.l_2.a)
                    {
                        thirdSettingsActionSlot = new SettingsAction(settings, 22);
                        composer.b0(thirdSettingsActionSlot);
                    }

                    i4.a_2 thirdSettingsAction = (i4.a_2) thirdSettingsActionSlot;
                    boolean playHandlerInvalid = d1.a_2.L(composer, false, 423173076, viewModel);

                    Object playHandlerSlot = composer.H();

                    if (playHandlerInvalid || playHandlerSlot == S.l_2.a)
                    {
                        // ProgrammeClickHandler variant 0 hides the channel list and then plays
                        // the clicked programme on the given channel with a null index.
                        playHandlerSlot = new ProgrammeClickHandler(viewModel, 0);
                        composer.b0(playHandlerSlot);
                    }

                    i4.e_2 playHandler = (i4.e_2) playHandlerSlot;
                    boolean selectHandlerInvalid = d1.a_2.L(composer, false, 423180018, viewModel);

                    Object selectHandlerSlot = composer.H();

                    if (selectHandlerInvalid || selectHandlerSlot == S.l_2.a)
                    {
                        // ProgrammeClickHandler variant 1 only calls selectProgramme with the
                        // channel and programme it receives.
                        selectHandlerSlot = new ProgrammeClickHandler(viewModel, 1);
                        composer.b0(selectHandlerSlot);
                    }

                    i4.e_2 selectHandler = (i4.e_2) selectHandlerSlot;
                    boolean secondPlayerEventHandlerInvalid = d1.a_2.L(composer, false, 423167021, viewModel);

                    Object secondPlayerEventHandlerSlot = composer.H();

                    if (secondPlayerEventHandlerInvalid || secondPlayerEventHandlerSlot == S.l_2.a)
                    {
                        secondPlayerEventHandlerSlot = new PlayerEventHandler(viewModel, 4);
                        composer.b0(secondPlayerEventHandlerSlot);
                    }

                    i4.c_2 secondPlayerEventHandler = (i4.c_2) secondPlayerEventHandlerSlot;
                    boolean selectedProgrammeActionInvalid = d1.a_2.L(composer, false, 423170159, viewModel);

                    Object selectedProgrammeActionSlot = composer.H();

                    if (selectedProgrammeActionInvalid || selectedProgrammeActionSlot == S.l_2.a)
                    {
                        // GuideActionHandler variant 0 returns viewModel.selectedProgramme() each
                        // time it is called. programmeActions thus reads the selection when it
                        // runs the handler, not when this branch builds it.
                        selectedProgrammeActionSlot = new GuideActionHandler(viewModel, 0);
                        composer.b0(selectedProgrammeActionSlot);
                    }

                    i4.a_2 selectedProgrammeAction = (i4.a_2) selectedProgrammeActionSlot;
                    composer.p(false);
                    composer.R(423185020);

                    MenuViewModel menuViewModel = this.cOfferList;
                    boolean menuStateActionInvalid = composer.f(menuViewModel);

                    Object menuStateActionSlot = composer.H();

                    if (menuStateActionInvalid || menuStateActionSlot == S.l_2.a)
                    {
                        menuStateActionSlot = new MenuStateAction(menuViewModel, 17);
                        composer.b0(menuStateActionSlot);
                    }

                    i4.a_2 menuStateAction = (i4.a_2) menuStateActionSlot;
                    boolean fourthSettingsActionInvalid = O.a_2.B(composer, false, 423187470, settings);

                    Object fourthSettingsActionSlot = composer.H();

                    if (fourthSettingsActionInvalid || fourthSettingsActionSlot == S.l_2.a)
                    {
                        fourthSettingsActionSlot = new SettingsAction(settings, 23);
                        composer.b0(fourthSettingsActionSlot);
                    }

                    i4.a_2 fourthSettingsAction = (i4.a_2) fourthSettingsActionSlot;
                    boolean fifthSettingsActionInvalid = O.a_2.B(composer, false, 423190611, settings);

                    Object fifthSettingsActionSlot = composer.H();

                    if (fifthSettingsActionInvalid || fifthSettingsActionSlot == S.l_2.a)
                    {
                        fifthSettingsActionSlot = new SettingsAction(settings, 24);
                        composer.b0(fifthSettingsActionSlot);
                    }

                    i4.a_2 fifthSettingsAction = (i4.a_2) fifthSettingsActionSlot;
                    boolean stateActionInvalid = O.a_2.B(composer, false, 423193940, settings);

                    Object stateActionSlot = composer.H();

                    if (stateActionInvalid || stateActionSlot == S.l_2.a)
                    {
                        stateActionSlot = new ViewModelStateAction(settings, 7);
                        composer.b0(stateActionSlot);
                    }

                    i4.c_2 stateAction = (i4.c_2) stateActionSlot;
                    boolean dismissActionInvalid = d1.a_2.L(composer, false, 423197394, viewModel);

                    Object dismissActionSlot = composer.H();

                    if (dismissActionInvalid || dismissActionSlot == S.l_2.a)
                    {
                        // GuideActionHandler variant 1 calls setChannelsVisible(false) and returns
                        // x_2.a. It is passed as the last handler, just before the composer.
                        dismissActionSlot = new GuideActionHandler(viewModel, 1);
                        composer.b0(dismissActionSlot);
                    }

                    i4.a_2 dismissAction = (i4.a_2) dismissActionSlot;
                    composer.p(false);

                    // Unlike branch 0, bLifecycle is cast to i4.a_2 inline here. Null takes the
                    // first and fourteenth places, and the composer, the twenty-second argument,
                    // is followed by 0, 0, 0 and 8193.
                    ProgrammeActions.programmeActions(
                        null, this.aController, this.aLifecycle, playerAction, indexAction, settingsAction,
                        playerEventHandler, (i4.c_2) this.bController, (i4.a_2) this.bLifecycle, secondSettingsAction,
                        thirdSettingsAction, playHandler, selectHandler, null, secondPlayerEventHandler,
                        selectedProgrammeAction, menuStateAction, fourthSettingsAction, fifthSettingsAction, stateAction,
                        dismissAction, composer, 0, 0, 0, 8193
                    );
                }

                return x_2.a;
            }

            default:
            {
                // This branch relies on the seven-argument constructor, so the fields hold the
                // types that constructor's comment lists.
                B.s_2 scope = (B.s_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                j4.j_2.f(scope, "$this$Surface");

                int changedFlags = changed;

                // When bits 2 and 4 of changed are both clear, one of them is set from
                // composer.f(scope): 4 if it reports true, 2 otherwise. For example, changed 16
                // becomes 20 or 18.
                if ((changed & 6) == 0)
                {
                    changedFlags = changed | (composer.f(scope) ? 4 : 2);
                }

                // 19 masks bits 1, 2 and 16. Continuing the example, 18 & 19 is 18, so
                // composer.L() runs when composer.y() is true. 20 & 19 is 16, so the content is
                // always drawn.
                if ((changedFlags & 19) == 18 && composer.y())
                {
                    composer.L();
                }
                else
                {
                    MenuViewModel menuViewModel = this.cOfferList;

                    // The player view is emitted before the layout node below. It gets null in the
                    // first and third places, and 0 and 5 after the composer.
                    PlayerView.playerView(null, menuViewModel, null, composer, 0, 5);

                    e0.l_2 modifier = e0.l_2.a;

                    // The padding comes from the b field of the ScreenContentPadding held in bLifecycle. That field
                    // only has that type when the seven-argument constructor was used.
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                        scope.a(modifier, e0.b_2.a), ((ScreenContentPadding) this.bLifecycle).b
                    );
                    B.a_2 arrangement = B.h_2.a;

                    // Built from B.e_2(10), e0.b_2.j, the composer and 6. It is set on the node
                    // below under D0.g_2.f.
                    d0_2 measurePolicy = b0_2.b(new B.e_2(10), e0.b_2.j, composer, 6);

                    // The key hash and local map are read before the node is started, and both are
                    // then written onto it.
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();

                    e0.o_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
                    D0.h_2.C.getClass();
                    D0.f_2 nodeFactory = D0.g_2.b;

                    composer.V();

                    // When composer.O_3 is true the node is created through l with nodeFactory;
                    // otherwise e0 is called. The S.d_2.S calls after this run in both cases.
                    if (composer.O_3)
                    {
                        composer.l(nodeFactory);
                    }
                    else
                    {
                        composer.e0();
                    }

                    S.d_2.S(composer, D0.g_2.f, measurePolicy);
                    S.d_2.S(composer, D0.g_2.e, localMap);
                    D0.e_2 setCompositeKeyHash = D0.g_2.g;

                    // The key hash is written only when O_3 is true or the value read back with H
                    // differs from it. An unchanged hash is therefore not written again.
                    if (composer.O_3 || !j4.j_2.a(composer.H(), compositeKeyHash))
                    {
                        d1.a_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    // The materialized modifier is written last, after the measure policy, local
                    // map and key hash.
                    S.d_2.S(composer, D0.g_2.d, materializedModifier);
                    composer.R(-149138171);

                    // Muted: show the volume-off icon
                    if (menuViewModel.volume.k() == 0.0f)
                    {
                        // Reached only when the volume compares exactly equal to 0.0f. Any
                        // positive volume, however small, draws no icon.
                        r0.e_2 icon = v0.ComposeWidgets.b_3;

                        // The vector is built once and kept in the static v0.ComposeWidgets.b_3. Later passes
                        // reuse it and skip the path construction.
                        if (icon == null)
                        {
                            // The builder gets the icon name, four size values of 24 and further
                            // constants. The single path below is added to it with one brush.
                            r0.d_2 builder = new r0.d_2(
                                "AutoMirrored.Filled.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96
                            );

                            int defaultFillType = F_2.a;
                            long color = u_2.b;
                            // The fill colour comes from u_2.b, and this one brush colours the
                            // whole path.
                            app.graphics.S_2 brush = new app.graphics.S_2(color);
                            Q4.n_2 path = O.a_2.m(16.5f, 12.0f);

                            path.m(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            path.C(2.21f);
                            path.u(2.45f, 2.45f);
                            path.m(0.03f, -0.2f, 0.05f, -0.41f, 0.05f, -0.63f);
                            path.k();
                            path.v(19.0f, 12.0f);
                            path.m(0.0f, 0.94f, -0.2f, 1.82f, -0.54f, 2.64f);
                            path.u(1.51f, 1.51f);
                            path.l(20.63f, 14.91f, 21.0f, 13.5f, 21.0f, 12.0f);
                            path.m(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                            path.C(2.06f);
                            path.m(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                            path.k();
                            path.v(4.27f, 3.0f);
                            path.t(3.0f, 4.27f);
                            path.t(7.73f, 9.0f);
                            path.t(3.0f, 9.0f);
                            path.C(6.0f);
                            path.s(4.0f);
                            path.u(5.0f, 5.0f);
                            path.C(-6.73f);
                            path.u(4.25f, 4.25f);
                            path.m(-0.67f, 0.52f, -1.42f, 0.93f, -2.25f, 1.18f);
                            path.C(2.06f);
                            path.m(1.38f, -0.31f, 2.63f, -0.95f, 3.69f, -1.81f);
                            path.t(19.73f, 21.0f);
                            path.t(21.0f, 19.73f);
                            path.u(-9.0f, -9.0f);
                            path.t(4.27f, 3.0f);
                            path.k();
                            path.v(12.0f, 4.0f);
                            path.t(9.91f, 6.09f);
                            path.t(12.0f, 8.18f);
                            path.t(12.0f, 4.0f);
                            path.k();

                            // Adds the finished path to the builder with the brush. builder.b()
                            // then produces the vector that is stored in the static field.
                            r0.d_2.a(builder, path.b, brush);

                            icon = builder.b();
                            v0.ComposeWidgets.b_3 = icon;
                        }

                        // Sized through c_2.i on the plain modifier, not the padded one, and drawn
                        // with 0L, 432 and 8 as further arguments.
                        I_2.a(icon, androidx.compose.foundation.layout.c_2.i(modifier, 50), 0L, composer, 432, 8);
                    }

                    composer.p(false);
                    composer.p(true);
                    composer.R(-1324830417);

                    // Unlike the handlers in branches 0 and 1, this slot has no change check. Once
                    // a StateToggle is stored, it keeps the Y_2 it captured, even when a later
                    // instance holds a different aOfferList.
                    Object toggleSlot = composer.H();

                    if (toggleSlot == S.l_2.a)
                    {
                        // This cast holds because the seven-argument constructor put a Y_2 in
                        // aOfferList. StateToggle is built with 1 and that state.
                        Y_2 visibleState = (Y_2) this.aOfferList;
                        toggleSlot = new StateToggle(1, visibleState);
                        composer.b0(toggleSlot);
                    }

                    i4.a_2 toggle = (i4.a_2) toggleSlot;
                    composer.p(false);

                    i4.a_2 firstAction = this.aController;
                    i4.a_2 secondAction = this.aLifecycle;
                    MenuItemState channel = (MenuItemState) this.aScreen;
                    MenuItemsState items = (MenuItemsState) this.bController;

                    // The ConsentActionLambda captures both callbacks, the channel, the item list
                    // and the MenuViewModel. a0.b_2.d wraps it with the composer and a constant,
                    // and then l4.a_2.g receives it with the toggle, false and 390.
                    l4.a_2.g(
                        toggle, false,
                        a0.b_2.d(-313555918, composer, new ConsentActionLambda(firstAction, channel, items, secondAction, menuViewModel)),
                        composer, 390
                    );
                }

                return x_2.a;
            }
        }
    }

    /**
     * This constructor serves variant 2. aOfferList must be a Y_2, bLifecycle a ScreenContentPadding, aScreen a
     * MenuItemState and bController a MenuItemsState, because the default branch casts them that
     * way.
     */
    public GuideOverlayContent(
        MenuViewModel cOfferList, ScreenContentPadding bLifecycle, Y_2 aOfferList, i4.a_2 aController,
        MenuItemState aScreen, MenuItemsState bController, i4.a_2 aLifecycle
    )
    {
        // Fixing the variant at 2 sends every call of i to the default branch, whatever the other
        // arguments are.
        this.variant = 2;

        this.cOfferList = cOfferList;
        this.bLifecycle = bLifecycle;
        this.aOfferList = aOfferList;
        this.aController = aController;
        this.aScreen = aScreen;
        this.bController = bController;
        this.aLifecycle = aLifecycle;
    }
}
