package C1;

/**
 * The sync sources' base class (a log tag) under the name C1.NetworkState: the same thing as app.state.NetworkState,
 * with tag() for getTag().
 */
public class NetworkState extends app.state.NetworkState {
    public NetworkState(String tag) {
        super(tag);
    }

    /**
     * This is final, so tag() always returns what getTag() gives.
     */
    public final String tag() {
        return getTag();
    }
}
