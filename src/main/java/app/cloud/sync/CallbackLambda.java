package app.cloud.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged Function0 callbacks; kind picks the body: 2 moves focus to the captured FocusRequester (the settings
 * grid's menu key), 10 starts an update check on the captured updater (the About screen).
 */
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((j0.n_2) target).b();
                return Unit.INSTANCE;
            case 10:
                ((app.updater.AppUpdater) target).startCheck();
                return Unit.INSTANCE;
            default:
                // Any other kind fails only when invoked, not when constructed.
                throw new IllegalStateException("no callback of kind " + kind);
        }
    }
}
