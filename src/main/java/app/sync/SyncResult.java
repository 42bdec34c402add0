package app.sync;

/** The pulled cloud configuration under the name the sync panel reads from its state: an A5.CloudConfig (null while pulling). */
public interface SyncResult {
}
