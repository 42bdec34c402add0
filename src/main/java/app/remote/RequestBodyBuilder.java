/*
 * Turns a request builder into a form POST with two fields, used as a function that changes and
 * returns the builder it is given. The stored value goes under a field name chosen by mode,
 * followed by the client public key. For example, mode 0 with value "x" sends tvdata=x and
 * client_public_key set to the key, while mode 1 sends login=x instead.
 */
package app.remote;

import app.view.ViewInputHost;

import okhttp3.FormBody;
import app.http.RequestBuilder;

import app.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.config.ClientInfo;

public final class RequestBodyBuilder implements Function2 {
    public final int mode;
    public final String value;
    public final ClientInfo clientInfo;

    public RequestBodyBuilder(String value, ClientInfo clientInfo, int mode) {
        this.mode = mode;
        this.value = value;
        this.clientInfo = clientInfo;
    }

    // Mode 0 posts TV data, any other mode posts login data.
    @Override
    public final Object invoke(Object requestObj) {
        int modeValue = this.mode;
        RequestBuilder requestBuilder = (RequestBuilder) requestObj;
        switch (modeValue) {
            case 0:
                // A null builder fails here before any field is added.
                Intrinsics.checkNotNullParameter(requestBuilder, "it");
                ViewInputHost params = new ViewInputHost(10);
                params.add("tvdata", this.value);
                params.add("client_public_key", this.clientInfo.publicKey);
                // Fields are sent in the order they were added: value first, then public key.
                requestBuilder.method("POST", new FormBody((ArrayList) params.names, (ArrayList) params.values));
                return requestBuilder;
            default:
                Intrinsics.checkNotNullParameter(requestBuilder, "it");
                ViewInputHost params1 = new ViewInputHost(10);
                params1.add("login", this.value);
                params1.add("client_public_key", this.clientInfo.publicKey);
                requestBuilder.method("POST", new FormBody((ArrayList) params1.names, (ArrayList) params1.values));
                return requestBuilder;
        }
    }
}
