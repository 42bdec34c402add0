/*
 * Runs one suspendable step that applies a pulled cloud configuration: each primitive setting is
 * written into the shared settings store, then the action callback runs. create copies the three
 * captured values into a new instance bound to the given continuation, and invoke runs that copy's
 * invokeSuspend at once, so each run starts from a fresh instance. The static put picks each
 * setting's type from the value already stored under its key.
 */
package tasks;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * PeriodicCheckAction kind 2 ("应用到本地" of the cloud configuration page): writes every setting of the pulled cloud
 * configuration into the settings store, each with the type it is stored with now, then runs the action (onSync).
 */
public final class ProcessTask extends coroutines.ContinuationImpl implements kotlin.jvm.functions.Function2 {
    public final model.PendingItem item;
    public final viewmodel.ViewModelState viewModel;
    public final kotlin.jvm.functions.Function0 action;

    public ProcessTask(model.PendingItem item, viewmodel.ViewModelState viewModel,
            kotlin.jvm.functions.Function0 action, Continuation completion) {
        super(2, completion);
        this.item = item;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ProcessTask(item, viewModel, action, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProcessTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        app.config.SyncConfig config = (app.config.SyncConfig) item;
        android.content.SharedPreferences prefs = w5.PrefsUtil.prefs;
        // Snapshot taken before any edit, so put compares against the types stored before this
        // run.
        Map<String, ?> current = prefs.getAll();
        android.content.SharedPreferences.Editor editor = prefs.edit();
        if (config.configs != null) {
            for (Map.Entry<String, JsonElement> entry : config.configs.entrySet()) {
                // Objects and arrays are not primitives and are skipped; their keys keep what is
                // stored.
                if (entry.getValue() instanceof JsonPrimitive) {
                    put(editor, entry.getKey(), (JsonPrimitive) entry.getValue(), current.get(entry.getKey()));
                }
            }
        }
        // apply updates the in-memory store before returning, so the action already reads the new
        // values while the disk write finishes in the background.
        editor.apply();
        action.invoke();
        return Unit.INSTANCE;
    }

    /** One setting, written with the type it is stored with now (else the JSON value's own type). */
    static void put(android.content.SharedPreferences.Editor editor, String key, JsonPrimitive value, Object now) {
        // getContent is the text without quotes, so the string "12" and the number 12 both give
        // 12; isString is what tells them apart.
        String text = value.getContent();
        try {
            // A stored type wins over the JSON form: with a stored Integer 5 and value 12, putInt
            // writes 12. Boolean.parseBoolean never throws; any text other than true, in any case,
            // stores false.
            if (now instanceof Boolean || (now == null && !value.isString() && ("true".equals(text) || "false".equals(text)))) {
                editor.putBoolean(key, Boolean.parseBoolean(text));
            } else if (now instanceof Integer) {
                editor.putInt(key, Integer.parseInt(text));
            } else if (now instanceof Long || (now == null && !value.isString() && text.matches("-?\\d+"))) {
                editor.putLong(key, Long.parseLong(text));
            } else if (now instanceof Float || (now == null && !value.isString() && text.matches("-?\\d*\\.\\d+"))) {
                editor.putFloat(key, Float.parseFloat(text));
            } else {
                editor.putString(key, text);
            }
        } catch (NumberFormatException e) {
            // On a failed parse a stored number keeps its old value, so a stored Integer with text
            // abc writes nothing; only a new key or a stored String gets the raw text.
            if (now == null || now instanceof String) {
                editor.putString(key, text);
            }
        }
    }
}
