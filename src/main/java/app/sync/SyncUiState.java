package app.sync;

/**
 * The cloud-sync panel's state in the settings view model (uiState): syncing is whether the chosen provider
 * (CLOUD_SYNC_PROVIDER) takes a push, so the panel offers 推送云端; a network URL source is read-only.
 */
public final class SyncUiState {
    public final boolean syncing;

    public SyncUiState(boolean syncing) {
        this.syncing = syncing;
    }

    /** The state as read now from the settings: each read follows the chosen provider. */
    public static S.Q0_2<SyncUiState> state() {
        // Missing prefs read as an empty provider, which still counts as syncing; only NETWORK_URL
        // turns push off.
        return () -> new SyncUiState(!"NETWORK_URL".equals(
                w5.PrefsUtil.prefs == null ? "" : w5.PrefsUtil.getString("CLOUD_SYNC_PROVIDER", "")));
    }
}
