/*
 * A two-step suspend state machine. Step 0 returns at once if a push is already running; otherwise
 * it marks pushing, takes a settings snapshot and calls updateConfig, which may suspend. Step 1
 * checks the outcome. Each handled ending goes through finish, which clears pushing and shows a
 * toast on error. The snapshot is kept in config so that the resumed step can publish it into
 * result.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The sync panel's push coroutine (ActionRunnable 8): while pushing is true, uploads the current settings
 * (app.data.SyncSource.snapshot()) to the chosen provider; when it took them, result shows the pushed configuration.
 * A second tap while a push runs does nothing; failures are reported in a toast.
 */
public final class SaveSettingsTask extends coroutines.ContinuationImpl implements kotlin.jvm.functions.Function2 {
    public final S.Y_2 pushing;
    public final S.Y_2 result;
    private int label;
    private app.config.SyncConfig config;

    public SaveSettingsTask(S.Y_2 pushing, S.Y_2 result, Continuation completion) {
        super(2, completion);
        this.pushing = pushing;
        this.result = result;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SaveSettingsTask(pushing, result, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveSettingsTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        if (label == 0) {
            ResultKt.throwOnFailure(value);
            // A second run while pushing is already true returns before it reads the settings or
            // calls the service.
            if (Boolean.TRUE.equals(pushing.getValue())) {
                return Unit.INSTANCE;
            }
            pushing.setValue(Boolean.TRUE);
            // label is set before updateConfig is called, so if the call suspends, resumption
            // enters the result-checking step.
            label = 1;
            try {
                config = app.data.SyncSource.snapshot();
                value = app.data.SyncSource.service().updateConfig(config, this);
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } catch (Exception e) {
                return finish(e);
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            ResultKt.throwOnFailure(value);
        } catch (Exception e) {
            return finish(e);
        }
        // Only a Boolean true result counts as accepted; false, null or any other value goes to
        // finish as an error.
        if (Boolean.TRUE.equals(value)) {
            result.setValue(A5.CloudConfig.of(config));
            app.textfield.AppToast.log("\u63a8\u9001\u6210\u529f", false, null, 0L, null, 1022);
            return finish(null);
        }
        return finish(new IllegalStateException("\u4e91\u7aef\u672a\u63a5\u53d7"));
    }

    private Object finish(Exception error) {
        label = 2;
        pushing.setValue(Boolean.FALSE);
        if (error != null) {
            app.textfield.AppToast.log("\u63a8\u9001\u5931\u8d25: " + error.getMessage(), false, null, 0L, null, 1022);
        }
        return Unit.INSTANCE;
    }
}
