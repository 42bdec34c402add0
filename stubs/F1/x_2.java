// Stand-in for media3's MediaItem.LocalConfiguration under its obfuscated name F1.x_2 (a = uri); userAgent is the
// request header the device sends, mimeType the type the source is opened as (null: by the URL).
package F1;

public final class x_2 {
    public final android.net.Uri a;
    public final String userAgent;
    public final String mimeType;

    public x_2(android.net.Uri uri, String userAgent) {
        this(uri, userAgent, null);
    }

    public x_2(android.net.Uri uri, String userAgent, String mimeType) {
        this.a = uri;
        this.userAgent = userAgent;
        this.mimeType = mimeType;
    }
}
