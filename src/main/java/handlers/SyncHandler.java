package handlers;

/**
 * A click (Function0) on a source address: kind 14 is the confirm of StreamInfoContent kind 14's dialog. What it does
 * is not in the first commit (no line makes this dialog), so it refuses instead of guessing.
 */
public final class SyncHandler implements i4.a_2 {
    public final int kind;
    public final endpoints.ApiEndpoint endpoint;

    public SyncHandler(int kind, endpoints.ApiEndpoint endpoint) {
        this.kind = kind;
        this.endpoint = endpoint;
    }

    @Override
    public Object invoke() {
        // Every invoke throws, whatever the kind; the message names the kind and the address.
        throw new UnsupportedOperationException("SyncHandler kind " + kind + " (" + endpoint.url + "): action unknown");
    }
}
