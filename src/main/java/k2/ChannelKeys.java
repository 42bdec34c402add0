package k2;

/**
 * Key of a channel/line id for the second set GuideActionHandler keeps (A): the host when the id is a URL, else the
 * id itself.
 */
public final class ChannelKeys {
    private ChannelKeys() {
    }

    public static String A(String id) {
        if (id == null) {
            return null;
        }
        try {
            // A URL id maps to its host, so lines on one server share a key. An id with no host,
            // or one that fails to parse, maps to itself.
            String host = new java.net.URI(id).getHost();
            return host != null ? host : id;
        } catch (java.net.URISyntaxException notUrl) {
            return id;
        }
    }
}
