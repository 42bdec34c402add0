/*
 * Two-argument lambda whose kind, set by the constructor used, chooses one of two pieces of UI.
 * Kind 0 lays out a list filled by a ConsentListContent; kind 1 passes a click handler and three
 * cached actions to Q.b_2.d. Both kinds reuse the five generic fields with different meanings, so
 * the cast applied to each field depends on kind. Each cached object is read back with H(),
 * rebuilt when an input check reports true or the slot holds the l_2.a sentinel, and stored again
 * with b0.
 */
package app.ui.consent;

import B.X_2;
import B.h_2;

import S.S_2;
import S.l_2;
import S.p_2;

import V3.x_2;

import app.popup.MenuStateAction;
import app.schedule.ScheduleAction;
import app.textfield.FieldStyle;
import app.ui.compose.ConsentListContent;

import e0.o_2;

import java.util.List;

import model.MenuItemState;
import model.MenuItemsState;

import viewmodel.MenuViewModel;

public final class ConsentActionLambda implements i4.e_2 {
    public final int kind;
    /**
     * In kind 1 these fields hold the first click handler, the MenuItemState, the MenuItemsState,
     * the second handler and the MenuViewModel. In kind 0 they hold a handler, the list, the
     * FieldStyle and two more handlers.
     */
    public final i4.a_2 left;
    public final Object middle;
    public final Object right;
    public final i4.a_2 keySelector;
    public final Object modifier;

    /**
     * Kind 1 constructor; the view model is stored in modifier and later cast back to
     * MenuViewModel.
     */
    public ConsentActionLambda(i4.a_2 clickHandler, MenuItemState menuItemState, MenuItemsState menuItemsState, i4.a_2 clickHandler2, MenuViewModel menuViewModel) {
        this.kind = 1;
        this.left = clickHandler;
        this.middle = menuItemState;
        this.right = menuItemsState;
        this.keySelector = clickHandler2;
        this.modifier = menuViewModel;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int intValue = ((Number) changedArg).intValue();
        x_2 unit = x_2.a;
        i4.a_2 clickHandler = this.keySelector;
        S_2 empty = l_2.a;
        Object middleValue = this.middle;
        Object modifierValue = this.modifier;
        Object rightValue = this.right;
        i4.a_2 clickHandler2 = this.left;
        // Only the kind 1 branch reads this flag. It stays true unless the view model check is
        // false and the slot already holds a value.
        boolean needsUpdate = true;
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Mask 3 keeps the low two bits. Content is skipped only when they equal 2 and y()
                // is true, so 0, 1 or 3 always lay out.
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    o_2 listModifier = androidx.compose.foundation.layout.c_2.m(e0.l_2.a, io.sentry.config.TvComposeHelpers.Z(8));
                    X_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 16, 0.0F, 0.0F, 13);
                    B.a_2 arrangement = h_2.a;
                    B.e_2 spacing = new B.e_2(4);
                    composer.R(1944255602);
                    List list = (List) middleValue;
                    // The non-short-circuit | makes every f call run on each pass, even after one
                    // of them returns true.
                    boolean argsChanged = composer.f(list) | composer.f((FieldStyle) rightValue) | composer.f(clickHandler2) | composer.f(clickHandler) | composer.f((i4.a_2) modifierValue);
                    Object remembered = composer.H();
                    if (argsChanged || remembered == empty) {
                        // this.keySelector here is the same handler as the local clickHandler.
                        remembered = new ConsentListContent(list, (FieldStyle) rightValue, clickHandler2, this.keySelector, (i4.a_2) modifierValue);
                        composer.b0(remembered);
                    }
                    i4.c_2 listContent = (i4.c_2) remembered;
                    // Closes the group opened by R(1944255602). Each R in this method is matched
                    // by one p(false) before the next R.
                    composer.p(false);
                    android.support.v4.media.session.MergedComposables.e(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer,
                            24960, 234);
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    composer.R(-149125030);
                    MenuItemState menuItemState = (MenuItemState) middleValue;
                    boolean stateChanged = composer.h(menuItemState);
                    MenuItemsState menuItemsState = (MenuItemsState) rightValue;
                    boolean statesChanged = stateChanged | composer.h(menuItemsState);
                    Object remembered = composer.H();
                    if (statesChanged || remembered == empty) {
                        // Rebuilt when either state check reports true, so the action is tied to
                        // the current pair of states.
                        remembered = new ScheduleAction(menuItemState, 7, menuItemsState);
                        composer.b0(remembered);
                    }
                    i4.a_2 clickHandler3 = (i4.a_2) remembered;
                    composer.p(false);
                    composer.R(-149122426);
                    // Keyed on the keySelector handler and the MenuItemState only, so a change to
                    // the MenuItemsState alone does not rebuild it.
                    boolean handlerChanged = composer.f(clickHandler) | composer.h(menuItemState);
                    Object remembered2 = composer.H();
                    if (handlerChanged || remembered2 == empty) {
                        remembered2 = new ScheduleAction(clickHandler, menuItemState, 8);
                        composer.b0(remembered2);
                    }
                    i4.a_2 clickHandler4 = (i4.a_2) remembered2;
                    composer.p(false);
                    composer.R(-149119605);
                    MenuViewModel menuViewModel = (MenuViewModel) modifierValue;
                    boolean viewModelChanged = composer.f(menuViewModel);
                    Object remembered3 = composer.H();
                    // Same rebuild test as the two above, written as a flag: reuse happens only
                    // when the view model check is false and the slot is not the sentinel.
                    if (!viewModelChanged && remembered3 != empty) {
                        needsUpdate = false;
                    }
                    if (needsUpdate) {
                        remembered3 = new MenuStateAction(menuViewModel, 0);
                        composer.b0(remembered3);
                    }
                    i4.a_2 clickHandler5 = (i4.a_2) remembered3;
                    composer.p(false);
                    // left goes to Q.b_2.d uncached, alongside the three cached handlers.
                    Q.b_2.d(null, clickHandler2, clickHandler3, clickHandler4, null, null, clickHandler5, composer, 0, 49);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor. Field order differs from parameter order: left gets the first handler,
     * and keySelector and modifier get the second and third.
     */
    public ConsentActionLambda(List list, FieldStyle fieldStyle, i4.a_2 clickHandler, i4.a_2 clickHandler2, i4.a_2 clickHandler3) {
        this.kind = 0;
        this.middle = list;
        this.right = fieldStyle;
        this.left = clickHandler;
        this.keySelector = clickHandler2;
        this.modifier = clickHandler3;
    }
}
