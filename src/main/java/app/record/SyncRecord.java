package app.record;

/** One line of the cloud-sync log the panel lists: when (ms) and what happened. */
public final class SyncRecord {
    /**
     * Boxed, so time may be null, as may message.
     */
    public final Long time;
    public final String message;

    public SyncRecord(Long time, String message) {
        this.time = time;
        this.message = message;
    }
}
