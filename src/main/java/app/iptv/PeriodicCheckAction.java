/*
 * Runs one of four actions chosen by kind, using four untyped fields whose meaning changes with
 * kind. Kind 0 starts a LoadTask and kind 2 a ProcessTask by passing them to x4.y_2.s with the
 * stored scope. Kind 1 handles a back press differently on the Live route and elsewhere. Any other
 * kind compares a ReplayState window with the clock and calls one of two functions. Each
 * constructor fixes the types that the casts in invoke expect.
 */
package app.iptv;

import S.Q0_2;
import S.Y_2;
import app.schedule.StateHolder;
import data.DataSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import model.PendingItem;
import program.ReplayState;
import tasks.ProcessTask;
import app.textfield.AppToast;
import viewmodel.ViewModelState;

public final class PeriodicCheckAction implements Function0 {
    public final int kind;
    /**
     * Holds a DataSource, a StateHolder, a Y_2 state or a Function0, depending on kind; the casts
     * in invoke throw if a constructor pairs the wrong types with a kind.
     */
    public final Object holder;
    public final Object scope;
    public final Object session;
    public final Object callback;

    public PeriodicCheckAction(Y_2 state, C4.d_2 scope, ViewModelState viewModelState, Function0 callback) {
        this.kind = 2;
        this.holder = state;
        this.scope = scope;
        this.session = viewModelState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ViewModelState viewModelState = (ViewModelState) session;
                    W2.H_2 navigator = (W2.H_2) callback;
                    DataSource dataSource = (DataSource) holder;
                    LoadTask task = new LoadTask(dataSource, viewModelState, navigator, null);
                    x4.y_2.s((C4.d_2) scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                // When currentRoute reads Live, the function stored in scope runs and the exit
                // logic below is skipped.
                if (Intrinsics.areEqual((String) ((ViewModelState) session).currentRoute.getValue(), "Live")) {
                    ((Function0) scope).invoke();
                } else {
                    StateHolder stateHolder = (StateHolder) holder;
                    // The flag is unboxed, so a null state value would throw here.
                    if ((Boolean) stateHolder.state.getValue()) {
                        ((W2.H_2) callback).o();
                    } else {
                        // The first press only arms the exit; a second press leaves
                        stateHolder.state.setValue(Boolean.TRUE);
                        Integer index = stateHolder.INDEX;
                        stateHolder.SIGNAL.n(index);
                        AppToast.log("再按一次退出直播", false, null, 0L, null, 1022);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                {
                    Q0_2 state = (Y_2) holder;
                    PendingItem value = (PendingItem) state.getValue();
                    // A null value, or one equal to PendingItem.EMPTY, starts no task.
                    if (value != null) {
                        PendingItem current = (PendingItem) state.getValue();
                        if (!Intrinsics.areEqual(current, PendingItem.EMPTY)) {
                            ViewModelState viewModelState = (ViewModelState) session;
                            Function0 action = (Function0) callback;
                            ProcessTask task = new ProcessTask(value, viewModelState, action, null);
                            x4.y_2.s((C4.d_2) scope, null, null, task, 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ReplayState window = (ReplayState) scope;
                    // With startTime 100 and endTime 200: at time 150 with holder returning false,
                    // the callback runs; at 250, nothing runs. When startTime has not yet passed,
                    // the && skips holder and checks endTime directly. A null from holder would
                    // throw on unboxing.
                    if (window.startTime < System.currentTimeMillis() && (Boolean) ((Function0) holder).invoke()) {
                        ((Function0) session).invoke();
                    } else {
                        // The clock is read again here, so this value can differ from the one used
                        // in the start check.
                        long currentTimeMillis = System.currentTimeMillis();
                        if (window.endTime > currentTimeMillis) {
                            ((Function0) callback).invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public PeriodicCheckAction(ViewModelState viewModelState, Function0 onLive, StateHolder stateHolder, W2.H_2 navigator) {
        this.kind = 1;
        this.session = viewModelState;
        this.scope = onLive;
        this.holder = stateHolder;
        this.callback = navigator;
    }

    /**
     * General constructor for kind 0 and kinds 3 and up. For kind 0, holder must be a DataSource,
     * session a ViewModelState, callback a W2.H_2 and scope a C4.d_2.
     */
    public PeriodicCheckAction(Object scope, Object holder, Object session, Object callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.holder = holder;
        this.session = session;
        this.callback = callback;
    }
}
