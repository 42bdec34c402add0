/*
 * Coroutine block that sets flag to true and then passes target to repository.update. j builds a
 * fresh instance through l and runs n once; n has no suspension point.
 */
package app.popup;

import S.Y_2;
import model.MenuItemsState;
import viewmodel.MenuViewModel;

public final class MarkFlagCoroutine extends b4.i_2 implements i4.e_2 {
    public final MenuViewModel repository;
    public final MenuItemsState target;
    public final Y_2 flag;

    public MarkFlagCoroutine(MenuViewModel menuViewModel, MenuItemsState menuItemsState, Y_2 mutableState, Z3.d_2 continuation) {
        super(2, continuation);
        this.repository = menuViewModel;
        this.target = menuItemsState;
        this.flag = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        MarkFlagCoroutine markFlagCoroutine = (MarkFlagCoroutine) l((Z3.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        V3.x_2 unit = V3.x_2.a;
        markFlagCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Z3.d_2 l(Z3.d_2 continuation, Object obj) {
        return new MarkFlagCoroutine(this.repository, this.target, this.flag, continuation);
    }

    @Override
    public final Object n(Object obj) {
        V3.a_2.e(obj);
        // The flag is set before update is called, so it is already true while the update runs,
        // and nothing here resets it.
        this.flag.setValue(Boolean.TRUE);
        this.repository.update(this.target);
        return V3.x_2.a;
    }
}
