package actions;

import app.ui.composables.CallbackHolder;

/**
 * The dismiss handler ActionLambda gives its pickers (codes 1, 2, 11: one per picker): it runs the
 * holder's callback, which closes the screen.
 */
public final class HolderAction implements i4.a_2 {
    public final CallbackHolder holder;
    public final int code;

    public HolderAction(CallbackHolder holder, int code) {
        this.holder = holder;
        this.code = code;
    }

    @Override
    public final Object b() {
        // holder.func is read at call time, so a callback stored later is the one that runs. code
        // does not change what happens.
        holder.func.b();
        return kotlin.Unit.INSTANCE;
    }
}
