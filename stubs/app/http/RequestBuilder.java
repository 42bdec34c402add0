// Stand-in for okhttp3.Request.Builder under the invented name app.http.RequestBuilder.
package app.http;

public class RequestBuilder extends okhttp3.Request.Builder {
    public RequestBuilder() {
        super();
    }
}
