package app.repository;

/**
 * The cloud-sync source under the name the sync panel's refresh button (SyncPanelContent 2, ActionRunnable 9) takes
 * (see app.data.SyncSource).
 */
public class SyncRepository extends app.data.SyncSource {
    /**
     * Nothing of its own: all behaviour comes from SyncSource.
     */
    public SyncRepository() {
    }
}
