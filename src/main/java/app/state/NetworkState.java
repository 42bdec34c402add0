package app.state;

/**
 * Network helpers of the app, with the tag they log under.
 */
public class NetworkState {
    private final String tag;

    public NetworkState(String tag) {
        // Kept as given; the tag never changes after construction.
        this.tag = tag;
    }

    public final String getTag() {
        return tag;
    }
}
