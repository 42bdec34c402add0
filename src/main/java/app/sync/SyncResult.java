package app.sync;

/** The pulled cloud configuration under the name the sync panel reads from its state: an A5.h_2 (null while pulling). */
public interface SyncResult {
}
