package app.settings;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * CloudConfigHost's body: the buttons "应用到本地" (writes every setting of the fetched cloud configuration into
 * the settings store, then runs onSync) and "云同步设置" (onOpen).
 */
public final class J_2 implements i4.e_2 {
    public final Z5.s_2 a;
    public final kotlinx.coroutines.CoroutineScope b;
    public final i4.a_2 c;
    public final S.Y_2 d;
    public final i4.a_2 e;

    public J_2(Z5.s_2 viewModel, kotlinx.coroutines.CoroutineScope scope, i4.a_2 onSync, S.Y_2 config, i4.a_2 onOpen) {
        this.a = viewModel;
        this.b = scope;
        this.c = onSync;
        this.d = config;
        this.e = onOpen;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return V3.x_2.a;
        }
        Q.d_2.a(new Apply(), null, null, new Label("应用到本地"), composer, 0, 6);
        Q.d_2.a(e, null, null, new Label("云同步设置"), composer, 0, 6);
        return V3.x_2.a;
    }

    /** Writes the fetched settings into the store (nothing while none is fetched), then runs onSync. */
    final class Apply implements i4.a_2 {
        @Override
        public Object b() {
            A5.h_2 config = (A5.h_2) d.getValue();
            if (config == null || config.configs == null) {
                return V3.x_2.a;
            }
            android.content.SharedPreferences prefs = w5.PrefsUtil.prefs;
            Map<String, ?> current = prefs.getAll();
            android.content.SharedPreferences.Editor editor = prefs.edit();
            for (Map.Entry<String, JsonElement> entry : config.configs.entrySet()) {
                if (entry.getValue() instanceof JsonPrimitive) {
                    put(editor, entry.getKey(), (JsonPrimitive) entry.getValue(), current.get(entry.getKey()));
                }
            }
            editor.apply();
            c.b();
            return V3.x_2.a;
        }
    }

    /** One setting, written with the type it is stored with now (else the JSON value's own type). */
    static void put(android.content.SharedPreferences.Editor editor, String key, JsonPrimitive value, Object now) {
        String text = value.getContent();
        try {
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
            editor.putString(key, text);
        }
    }

    /** A button's label. */
    static final class Label implements i4.f_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object i(Object rowScope, Object composer, Object changed) {
            e3.H0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (runtime.Composer) composer, 0, 0, 131070);
            return V3.x_2.a;
        }
    }
}
