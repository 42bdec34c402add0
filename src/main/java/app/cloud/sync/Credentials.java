package app.cloud.sync;

/**
 * The WebDAV client's Basic credentials under the name Credentials (same thing as BasicAuthSyncClient; the object
 * made should be this bottom class so casts to either name hold).
 */
public class Credentials extends BasicAuthSyncClient {
    /**
     * Adds no state; the fields are those of BasicAuthSyncClient.
     */
    public Credentials(String url, String username, String password) {
        super(url, username, password);
    }
}
