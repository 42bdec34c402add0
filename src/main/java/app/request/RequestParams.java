package app.request;

import app.config.ClientInfo;

/**
 * One TV API POST: the form value ("login" or "tvdata") and the client key pair whose public key goes with it.
 */
public final class RequestParams {
    public final String value;
    /**
     * Kept with the value so each POST carries the matching public key.
     */
    public final ClientInfo clientInfo;

    public RequestParams(String value, ClientInfo clientInfo) {
        this.value = value;
        this.clientInfo = clientInfo;
    }
}
