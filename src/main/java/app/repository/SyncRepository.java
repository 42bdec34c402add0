package app.repository;

/** The cloud-sync source under the name SyncPanelContent uses (see app.data.SyncSource); the one to make. */
public class SyncRepository extends app.data.SyncSource {
    public SyncRepository() {
    }
}
