package app.cloud.sync;

/** The WebDAV sync client: the file URL and the HTTP Basic credentials its requests carry. */
public class BasicAuthSyncClient {
    /**
     * url is used as the request target for GET and PUT, with no path added.
     */
    public final String url;
    public final String username;
    public final String password;

    public BasicAuthSyncClient(String url, String username, String password) {
        this.url = url;
        this.username = username;
        this.password = password;
    }
}
