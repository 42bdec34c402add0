/*
 * Coroutine block that sets flagB to true if flagA is true, calls controller.c(), then pushes an
 * alpha of 1.0 or 0.0 into the view model's alphaAnimation and alphaState according to flagA. j
 * builds a fresh instance through l with the given continuation and runs n once; n has no
 * suspension point, so it finishes within that call.
 */
package app.popup;

import S.Y_2;
import viewmodel.MenuViewModel;

public final class AnimateAlphaCoroutine extends b4.i_2 implements i4.e_2 {
    public final D5.g_2 controller;
    public final MenuViewModel repository;
    public final Y_2 flagA;
    public final Y_2 flagB;

    public AnimateAlphaCoroutine(D5.g_2 controller, MenuViewModel menuViewModel, Y_2 mutableState, Y_2 mutableState2, Z3.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.repository = menuViewModel;
        this.flagA = mutableState;
        this.flagB = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        AnimateAlphaCoroutine animateAlphaCoroutine = (AnimateAlphaCoroutine) l((Z3.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        V3.x_2 unit = V3.x_2.a;
        animateAlphaCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Z3.d_2 l(Z3.d_2 continuation, Object obj) {
        return new AnimateAlphaCoroutine(this.controller, this.repository, this.flagA, this.flagB, continuation);
    }

    @Override
    public final Object n(Object obj) {
        V3.a_2.e(obj);
        if (((Boolean) this.flagA.getValue()).booleanValue()) {
            this.flagB.setValue(Boolean.TRUE);
        }
        this.controller.c();
        // flagA is read again after controller.c(), so alpha follows its value at this point: true
        // gives 1.0, false gives 0.0.
        boolean visible = ((Boolean) this.flagA.getValue()).booleanValue();
        float alpha = visible ? 1.0f : 0.0f;
        MenuViewModel menuViewModel = this.repository;
        menuViewModel.alphaAnimation.l(alpha);
        menuViewModel.alphaState.m(alpha);
        return V3.x_2.a;
    }
}
