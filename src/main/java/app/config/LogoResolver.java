package app.config;

/**
 * Channel-logo URLs: the setting IPTV_CHANNEL_LOGO_PROVIDER is a URL template where {name} stands for the channel
 * name (URL-encoded); with no template set a channel has no logo (null).
 */
public final class LogoResolver {
    public static final LogoResolver INSTANCE = new LogoResolver();
    public static final String TEMPLATE_KEY = "IPTV_CHANNEL_LOGO_PROVIDER";

    private LogoResolver() {
    }

    public static String resolve(String channelName) {
        String template = w5.PrefsUtil.getString(TEMPLATE_KEY, "");
        // A template of spaces only counts as unset, so the channel gets no logo.
        if (template == null || template.isBlank()) {
            return null;
        }
        // URLEncoder writes a space as "+", which becomes %20; a literal "+" was already %2B.
        // Example: "CCTV 1" gives "CCTV%201".
        return template.replace("{name}", java.net.URLEncoder.encode(channelName, java.nio.charset.StandardCharsets.UTF_8).replace("+", "%20"));
    }
}
