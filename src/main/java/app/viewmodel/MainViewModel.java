package app.viewmodel;

import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.ViewModel;

/**
 * The main settings ViewModel. Root of the chain of names it travels under (viewmodel.ViewModelState,
 * app.state.ViewModelState, state.ViewModelState, settings.ViewModelState, app.viewmodel.ViewModelState,
 * app.settings.SettingsViewModel, settings.SettingsModel, Z5.MainSettingsViewModel);
 * the object made is a Z5.MainSettingsViewModel. Settings are read from and written to the one preferences store (w5.PrefsUtil).
 */
public class MainViewModel extends ViewModel {
    /**
     * These strings are the stored preference names. Renaming one loses the value already saved
     * under it.
     */
    public static final String KEY_AGREEMENT = "APP_AGREEMENT_AGREED";
    public static final String KEY_EPG_ENABLED = "EPG_DISPLAY_ENABLED";
    public static final String KEY_DEVELOPER_MODE = "DEBUG_DEVELOPER_MODE";
    public static final String KEY_DENSITY_SCALE = "UI_DENSITY_SCALE_RATIO";
    public static final String KEY_FONT_SCALE = "UI_FONT_SCALE_RATIO";
    public static final String KEY_STORAGE_CUSTOM = "APP_STORAGE_CUSTOM";
    public static final String KEY_STORAGE_PATH = "APP_STORAGE_PATH";

    /** Whether the user accepted the agreement (APP_AGREEMENT_AGREED). */
    public final S.Y_2 agreementAccepted;
    /** The route shown now ("Live", "Dashboard"...), kept by the navigation host. */
    public final S.Y_2 currentRoute;
    public final S.Y_2 epgEnabled;
    public final S.Y_2 developerMode;
    /** TV (leanback) device or not: set by the activity; first guessed from the UI mode. */
    public final S.Y_2 tvMode;
    /** Extra UI density factor; 0 keeps the device density. */
    public final SnapshotMutableFloatStateImpl densityScale;
    /**
     * Font scale defaults to 1, which leaves the text size unchanged.
     */
    public final SnapshotMutableFloatStateImpl fontScale;
    /** What the loading job brought: the channel groups of the TV API (null until loaded). */
    public final S.Y_2 channelGroups;
    /** The channel repository the Loading route loads through (login, list, channel rules); the host hands it on. */
    public final app.iptv.IptvRepository repository = new app.iptv.IptvRepository();
    /** The cloud-sync panel's state (app.sync.SyncUiState), read from the settings. */
    public final S.Q0_2 uiState = app.sync.SyncUiState.state();
    /** The last loading failure, null when none. */
    public final S.Y_2 loadError;
    /** The Loading route's state (app.navigation.ScreenState): the S.Y_2 AppNavGraph hands to that route. */
    public final S.Y_2 loadingState;
    /** Channel groups hidden from the lists (pref IPTV_CHANNEL_GROUP_HIDDEN_LIST, a Set of group names). */
    public final S.Y_2 hiddenChannelGroups;
    /** The global video display mode (app.common.Constants, saved as its key under VIDEO_PLAYER_DISPLAY_MODE). */
    public final S.Y_2 displayMode = state(savedDisplayMode());
    /** The route opened once loading is done (pref APP_STARTUP_SCREEN; ActionRunnable 2 navigates to it). */
    public final S.Y_2 pendingVersion = state(prefString("APP_STARTUP_SCREEN", "Dashboard"));
    /** The latest version already announced (pref APP_LAST_LATEST_VERSION), so a found update is told once. */
    public final S.Y_2 currentVersion = state(prefString("APP_LAST_LATEST_VERSION", ""));
    /** Whether the latest version is a forced update (?getver's appsets; set by the Loading route's check). */
    public final S.Y_2 forceUpdate = state(false);
    /** The update channel ("stable", "beta" or "dev"; pref UPDATE_CHANNEL), chosen on the update-channel screen (ScreenLambda 4). */
    public final S.Y_2 updateChannel = state(prefString("UPDATE_CHANNEL", "stable"));
    /** The cloud-sync provider (app.source.ApiSource; pref CLOUD_SYNC_PROVIDER, a constant's name, GitHub gist by default). */
    public final S.Y_2 mode = state(prefString("CLOUD_SYNC_PROVIDER", "").isEmpty() ? app.source.ApiSource.GITHUB_GIST
            : app.source.ApiSource.valueOf(prefString("CLOUD_SYNC_PROVIDER", "")));
    /** Cached IPTV source lists and EPG lists (cleared by the clear-cache row, ActionRunnable 7). */
    public final S.Y_2 iptvCache = state(java.util.Collections.emptyList());
    /**
     * Both caches start empty. initialize and start replace them whole rather than merging.
     */
    public final S.Y_2 epgCache = state(java.util.Collections.emptyList());
    /** The programme guide (app.model.Codec) EpgLoadTask loaded from EPG_SOURCE_CURRENT; null until then. */
    public final S.Y_2 epgList = state(null);
    /** The channel chosen on the Channels, Favorites or Search route for Live to play; null until one is chosen. */
    public final S.Y_2 liveChannel = state(null);

    public MainViewModel() {
        // Until the preferences store exists, every read here falls back to its default.
        agreementAccepted = state(getBoolean(KEY_AGREEMENT, false));
        currentRoute = state(null);
        epgEnabled = state(getBoolean(KEY_EPG_ENABLED, true));
        developerMode = state(getBoolean(KEY_DEVELOPER_MODE, false));
        // This is only a first guess. setTvMode overrides it without saving, so each launch
        // guesses again.
        tvMode = state(guessTvMode());
        densityScale = new SnapshotMutableFloatStateImpl(getFloat(KEY_DENSITY_SCALE, 0f));
        fontScale = new SnapshotMutableFloatStateImpl(getFloat(KEY_FONT_SCALE, 1f));
        channelGroups = state(null);
        loadError = state(null);
        loadingState = state(app.navigation.ScreenState.Loading);
        SharedPreferences p = prefs();
        // The stored set is copied into a new LinkedHashSet, so changing this state never alters
        // the set the preferences returned.
        hiddenChannelGroups = state(p == null ? new java.util.LinkedHashSet<String>()
                : new java.util.LinkedHashSet<>(p.getStringSet("IPTV_CHANNEL_GROUP_HIDDEN_LIST", java.util.Collections.emptySet())));
    }

    private static S.Y_2 state(Object value) {
        return S.d_2.L(value, S.S_2.f);
    }

    private static app.common.Constants savedDisplayMode() {
        SharedPreferences p = prefs();
        String key = p == null ? null : p.getString("VIDEO_PLAYER_DISPLAY_MODE", null);
        // Matches on the stored key. A missing or unknown key gives DEFAULT.
        for (app.common.Constants mode : app.common.Constants.values()) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        return app.common.Constants.DEFAULT;
    }

    private static SharedPreferences prefs() {
        // This may be null before the store is set up, and every caller here checks for that.
        return w5.PrefsUtil.prefs;
    }

    private static boolean getBoolean(String key, boolean def) {
        SharedPreferences p = prefs();
        // A key saved with another type makes getBoolean throw ClassCastException, so each key
        // must keep one type.
        return p == null ? def : p.getBoolean(key, def);
    }

    private static float getFloat(String key, float def) {
        SharedPreferences p = prefs();
        return p == null ? def : p.getFloat(key, def);
    }

    private static void put(String key, Object value) {
        SharedPreferences p = prefs();
        // Without a store the new value lives only in memory and is lost on restart.
        if (p == null) {
            return;
        }
        SharedPreferences.Editor e = p.edit();
        // Booleans and Floats keep their type. Anything else is saved as a string, e.g. a Long as
        // "42", so it must be read back with getString.
        if (value instanceof Boolean) {
            e.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            e.putFloat(key, (Float) value);
        } else {
            e.putString(key, value == null ? null : String.valueOf(value));
        }
        // apply() writes in the background. The state is already updated, so the UI does not wait
        // for the write.
        e.apply();
    }

    private static boolean guessTvMode() {
        Context context = w5.AppSettings.appContext;
        if (context == null) {
            return false;
        }
        UiModeManager ui = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        // Returns false when the service is unavailable. Only the television UI mode type counts.
        return ui != null && ui.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    public final boolean isDeveloperMode() {
        // Every write in this class stores a Boolean, and the cast relies on that.
        return (Boolean) developerMode.getValue();
    }

    public final void setDeveloperMode(boolean value) {
        developerMode.setValue(value);
        put(KEY_DEVELOPER_MODE, value);
    }

    public final boolean isTvMode() {
        return (Boolean) tvMode.getValue();
    }

    public final void setTvMode(boolean value) {
        // Kept in memory only, unlike the other setters.
        tvMode.setValue(value);
    }

    public final boolean isEpgEnabled() {
        return (Boolean) epgEnabled.getValue();
    }

    public final void setEpgEnabled(boolean value) {
        epgEnabled.setValue(value);
        put(KEY_EPG_ENABLED, value);
    }

    public final void setAgreementAccepted(boolean value) {
        agreementAccepted.setValue(value);
        put(KEY_AGREEMENT, value);
    }

    public final void setDensityScale(float value) {
        densityScale.setFloatValue(value);
        put(KEY_DENSITY_SCALE, value);
    }

    public final void setFontScale(float value) {
        fontScale.setFloatValue(value);
        put(KEY_FONT_SCALE, value);
    }

    /** Where the app keeps its downloads and cache: a custom path, or the app's files directory. */
    public final storage.StorageConfig storageConfig() {
        // Read afresh on every call, so a changed storage setting shows at once.
        boolean custom = getBoolean(KEY_STORAGE_CUSTOM, false);
        SharedPreferences p = prefs();
        String path = p == null ? null : p.getString(KEY_STORAGE_PATH, null);
        if (path == null) {
            // With no saved path the base directory is used. If the base directory is unset too,
            // the path is empty.
            path = w5.AppSettings.baseDir == null ? "" : w5.AppSettings.baseDir.getAbsolutePath();
        }
        return new storage.StorageConfig(custom, path);
    }

    private static String prefString(String key, String def) {
        SharedPreferences p = prefs();
        String value = p == null ? null : p.getString(key, def);
        // value is null only when there is no store, since getString returns def for a missing
        // key.
        return value == null ? def : value;
    }

    public final void setCurrentVersion(String value) {
        currentVersion.setValue(value);
        // Saved so that a version already announced is not announced again after a restart.
        put("APP_LAST_LATEST_VERSION", value);
    }

    /** Ids of the channels that played (GuideActionHandler 3 adds the current one, 4 drops it on an error). */
    public final S.Y_2 channelIds = state(java.util.Collections.emptySet());
    /** The keys (k2.ChannelKeys.A) of those ids. */
    public final S.Y_2 channelKeys = state(java.util.Collections.emptySet());

    public final void setChannelIds(java.util.Set value) {
        channelIds.setValue(value);
    }

    public final void setChannelKeys(java.util.Set value) {
        channelKeys.setValue(value);
    }

    /** Replaces the cached IPTV source lists. */
    public final void initialize(java.util.List value) {
        iptvCache.setValue(value);
    }

    /** Replaces the cached EPG lists. */
    public final void start(java.util.List value) {
        epgCache.setValue(value);
    }

    /** Drops what the loading job brought, so the Loading route starts afresh. */
    public final void reset() {
        channelGroups.setValue(null);
        loadError.setValue(null);
        loadingState.setValue(app.navigation.ScreenState.Loading);
    }

    // The settings list's switches (app.settings.SettingsItemsContent / SettingsSectionContent).
    /** 开机自启: start the app when the device boots. */
    public final S.Y_2 bootLaunch = state(getBoolean("APP_BOOT_LAUNCH", false));
    /** 数字选台: the number keys pick a channel. */
    public final S.Y_2 numberKeySelect = state(getBoolean("IPTV_CHANNEL_NO_SELECT_ENABLE", true));
    /** 节目进度: the current programme's progress bar under the channel. */
    public final S.Y_2 programmeProgress = state(getBoolean("UI_SHOW_EPG_PROGRAMME_PROGRESS", true));
    /** The start-up screen (pendingVersion, pref APP_STARTUP_SCREEN); "Live" = open the live screen directly. */
    public final S.Y_2 sourceMode = pendingVersion;
    /** Switches of SettingsSectionContent slots that no line constructs (which settings they are is not known). */
    public final S.Y_2 switchState2 = state(getBoolean("SETTINGS_SECTION_SWITCH_2", false));
    public final S.Y_2 switchState3 = state(getBoolean("SETTINGS_SECTION_SWITCH_3", false));
    public final S.Y_2 switchState5 = state(getBoolean("SETTINGS_SECTION_SWITCH_5", false));
    public final S.Y_2 switchState6 = state(getBoolean("SETTINGS_SECTION_SWITCH_6", false));
    public final S.Y_2 switchState7 = state(getBoolean("SETTINGS_SECTION_SWITCH_7", false));
    public final S.Y_2 switchState9 = state(getBoolean("SETTINGS_SECTION_SWITCH_9", false));
    public final S.Y_2 switchState10 = state(getBoolean("SETTINGS_SECTION_SWITCH_10", false));
    public final S.Y_2 switchState11 = state(getBoolean("SETTINGS_SECTION_SWITCH_11", false));
    public final S.Y_2 switchState13 = state(getBoolean("SETTINGS_SECTION_SWITCH_13", false));
    public final S.Y_2 switchState14 = state(getBoolean("SETTINGS_SECTION_SWITCH_14", false));
    public final S.Y_2 switchState15 = state(getBoolean("SETTINGS_SECTION_SWITCH_15", false));

    public final void setBootLaunch(boolean value) {
        bootLaunch.setValue(value);
        put("APP_BOOT_LAUNCH", value);
    }

    public final void setNumberKeySelect(boolean value) {
        numberKeySelect.setValue(value);
        put("IPTV_CHANNEL_NO_SELECT_ENABLE", value);
    }

    public final boolean isProgrammeProgressShown() {
        return (Boolean) programmeProgress.getValue();
    }

    public final void setProgrammeProgressShown(boolean value) {
        programmeProgress.setValue(value);
        put("UI_SHOW_EPG_PROGRAMME_PROGRESS", value);
    }

    /** 直播源缓存时间 (ms; 0 = no cache, Long.MAX_VALUE = forever). */
    public final runtime.Clock liveCacheTime = new runtime.Clock(prefs() == null ? 0L : prefs().getLong("IPTV_SOURCE_CACHE_TIME", 0L));

    /** The video player core (VIDEO_PLAYER_CORE holds its ordinal). */
    public final L6.VideoPlayerCore kernelInfo() {
        // VIDEO_PLAYER_CORE holds an ordinal, so reordering VideoPlayerCore changes which core a
        // saved value picks.
        int core = prefs() == null ? 0 : prefs().getInt("VIDEO_PLAYER_CORE", 0);
        L6.VideoPlayerCore[] cores = L6.VideoPlayerCore.values();
        // An out-of-range value falls back to the first core, e.g. 5 with three cores gives
        // cores[0].
        return cores[core >= 0 && core < cores.length ? core : 0];
    }
}
