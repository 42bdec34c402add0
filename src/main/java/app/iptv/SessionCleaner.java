package app.iptv;

/**
 * What SessionCleanupAction clears before it reopens Loading: the loaded channel data of the session
 * (IptvRepository is the one that implements it).
 */
public interface SessionCleaner {
    /**
     * Must leave the repository ready for a fresh load, because Loading reopens right after this
     * call.
     */
    void clear();
}
