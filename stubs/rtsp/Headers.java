// Stand-in for media3 RTSP's RtspHeaders: made from its builder; normalizeName gives the standard spelling of a
// known header name.
package rtsp;

public final class Headers {
    private static final String[] NAMES = {"Accept", "Allow", "Authorization", "Bandwidth", "Blocksize", "Cache-Control",
        "Connection", "Content-Base", "Content-Encoding", "Content-Language", "Content-Length", "Content-Location",
        "Content-Type", "CSeq", "Date", "Expires", "Location", "Proxy-Authenticate", "Proxy-Require", "Public", "Range",
        "RTP-Info", "RTCP-Interval", "Scale", "Session", "Speed", "Supported", "Timestamp", "Transport", "User-Agent",
        "Via", "WWW-Authenticate"};

    public final Object builder;

    public Headers(Object builder) {
        this.builder = builder;
    }

    public static String normalizeName(String name) {
        for (String n : NAMES) {
            if (n.equalsIgnoreCase(name)) {
                return n;
            }
        }
        return name;
    }
}
