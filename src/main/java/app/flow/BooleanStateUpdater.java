/*
 * Takes a j0.t_2 argument and stores whether either its b() or its a() flag is set into a state
 * holder. It then runs a callback when the stored value reads back as true; both variant branches
 * are identical.
 */
package app.flow;

import S.Y_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanStateUpdater implements Function1 {
    public final Function0 callback;
    public final Y_2 state;
    public final int variant;
    
    public BooleanStateUpdater(Function0 callback, Y_2 state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }
    
    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        j0.t_2 it = (j0.t_2) arg;
        switch (variant) {
            case 0: {
                // A null argument throws here, naming it "it", before any state is written.
                Intrinsics.checkNotNullParameter(it, "it");
                // True if either flag is set, e.g. b() false and a() true gives true, which then
                // triggers the callback.
                Boolean active = it.b() || it.a();
                Y_2 state = this.state;
                state.setValue(active);
                // Reads back from state rather than using active, so the callback follows whatever
                // the holder returns after the write.
                if ((Boolean) state.getValue()) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                Boolean active = it.b() || it.a();
                Y_2 state = this.state;
                state.setValue(active);
                if ((Boolean) state.getValue()) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
