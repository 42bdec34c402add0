/*
 * Connects the sync settings to a push client and a push payload. service() reads
 * CLOUD_SYNC_PROVIDER and that provider's keys, building a new client on each call, and snapshot()
 * copies the preferences store into a SyncConfig. Both read through setting(), which turns an
 * unopened store or a missing value into an empty string. required() turns such an empty value
 * into IllegalStateException before any client exists. fetch hands the reading to a separate
 * fetcher.
 */
package app.data;

import app.cloud.sync.CloudSyncHost;
import app.cloud.sync.FileSyncSource;
import app.cloud.sync.GistClient;
import app.cloud.sync.GistService;
import app.cloud.sync.NetworkUrlSyncRepository;
import app.cloud.sync.SyncCoordinator;
import app.config.SyncConfig;
import app.source.ApiSource;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The cloud-sync source the sync panel refreshes and pushes through (root of the chain; app.repository.SyncRepository
 * extends it): the provider chosen in the settings (CLOUD_SYNC_PROVIDER, an ApiSource name; GitHub gist by default).
 */
public class SyncSource {
    public SyncSource() {
    }

    /** Suspends until the stored configuration is read (an A5.CloudConfig); throws when the provider is not set up. */
    public Object fetch(Continuation continuation) {
        // The caller's continuation is passed straight on, so the result or suspension is whatever
        // the fetcher returns.
        return A5.CloudConfigFetcher.b_3.a(continuation);
    }

    /** The provider client for the current settings (SaveSettingsTask pushes through it). */
    public static GistService service() {
        String name = setting("CLOUD_SYNC_PROVIDER");
        // An empty setting picks GitHub gist. A name that is not an ApiSource constant makes
        // valueOf throw IllegalArgumentException.
        ApiSource provider = name.isEmpty() ? ApiSource.GITHUB_GIST : ApiSource.valueOf(name);
        switch (provider) {
            case GITEE_GIST:
                return new GistClient(required("CLOUD_SYNC_GITEE_GIST_ID"), required("CLOUD_SYNC_GITEE_GIST_TOKEN"));
            case NETWORK_URL:
                return new NetworkUrlSyncRepository(required("CLOUD_SYNC_NETWORK_URL"));
            case LOCAL_FILE:
                return new FileSyncSource(required("CLOUD_SYNC_LOCAL_FILE"));
            case WEBDAV:
                // Only the URL is required; the username and password may stay empty.
                return new SyncCoordinator(required("CLOUD_SYNC_WEBDAV_URL"), setting("CLOUD_SYNC_WEBDAV_USERNAME"),
                        setting("CLOUD_SYNC_WEBDAV_PASSWORD"));
            // Covers GITHUB_GIST and any other constant without its own case.
            default:
                return new CloudSyncHost(required("CLOUD_SYNC_GITHUB_GIST_ID"), required("CLOUD_SYNC_GITHUB_GIST_TOKEN"));
        }
    }

    /** The configuration to push: every setting of the preferences store, stamped now, from this device. */
    public static SyncConfig snapshot() {
        java.util.LinkedHashMap<String, JsonElement> configs = new java.util.LinkedHashMap<>();
        // With no store opened, the snapshot still goes out, with an empty configs object.
        if (w5.PrefsUtil.prefs != null) {
            for (Map.Entry<String, ?> entry : w5.PrefsUtil.prefs.getAll().entrySet()) {
                JsonElement element = toJson(entry.getValue());
                // Values toJson cannot map are dropped, so their keys are absent from the push.
                if (element != null) {
                    configs.put(entry.getKey(), element);
                }
            }
        }
        // The description starts empty; syncAt is in milliseconds since the epoch and syncFrom is
        // the device model.
        return new SyncConfig(appVersion(), System.currentTimeMillis(), android.os.Build.MODEL, "", new JsonObject(configs));
    }

    private static JsonElement toJson(Object value) {
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value);
        }
        // String sets become JSON arrays of strings in the set's iteration order. String.valueOf
        // turns a null item into "null".
        if (value instanceof Set) {
            java.util.ArrayList<JsonElement> items = new java.util.ArrayList<>();
            for (Object item : (Set<?>) value) {
                items.add(JsonElementKt.JsonPrimitive(String.valueOf(item)));
            }
            return new JsonArray(items);
        }
        return null;
    }

    private static String appVersion() {
        android.content.Context context = w5.AppSettings.appContext;
        if (context == null) {
            return "";
        }
        try {
            // versionName can be null, and a failed lookup is caught below; both give an empty
            // version.
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }

    private static String setting(String key) {
        // Returns "" rather than null, so callers can use isEmpty() without a null check.
        String value = w5.PrefsUtil.prefs == null ? null : w5.PrefsUtil.getString(key, "");
        return value == null ? "" : value;
    }

    private static String required(String key) {
        String value = setting(key);
        // For example, a GitHub gist with an empty token throws before the client is built.
        // Arguments are checked left to right, so when both are empty the id is the one reported.
        if (value.isEmpty()) {
            throw new IllegalStateException("cloud sync is not set up: " + key + " is empty");
        }
        return value;
    }
}
