package app.schedule;

/** A cloud-sync provider as the sync panel's provider button takes it: an app.source.ApiSource. */
public interface SyncSource {
}
