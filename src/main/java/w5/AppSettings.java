package w5;

import java.io.File;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * App-wide globals: the JSON codec, the app's files directory and context (set by PrefsUtil.init).
 */
public class AppSettings {
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        // Extra JSON fields are skipped, and values that don't fit fall back to property defaults.
        // Lenient parsing also accepts non-strict JSON.
        builder.setIgnoreUnknownKeys(true);
        builder.setCoerceInputValues(true);
        builder.setLenient(true);
        return Unit.INSTANCE;
    });
    /**
     * Both stay null until PrefsUtil.init has run.
     */
    public static File baseDir;
    public static android.content.Context appContext;
    /** The crash-report user's distinct id (set by the Sentry scope callback, MultiplexedCallback). */
    public static String distinctId;
}
