// Stand-in for okhttp3.Response under the invented name app.http.HttpResponse (field body); wraps the real response.
package app.http;

import okhttp3.Response;

public final class HttpResponse {
    public final Response response;
    public final ResponseBody body;

    public HttpResponse(Response response) {
        this.response = response;
        okhttp3.ResponseBody real = response.body();
        this.body = real == null ? null : new ResponseBody(real);
    }
}
