package app.source;

/**
 * The IPTV source a channel load reads (sourceName is the name favourites are stored under).
 */
public class ChannelFilter {
    public final String sourceName;

    public ChannelFilter(String sourceName) {
        // Kept as given; null and empty names are not checked here.
        this.sourceName = sourceName;
    }
}
