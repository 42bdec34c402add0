// Stand-in for okhttp3 Request.Builder under its obfuscated name: the real builder, with c = header(name, value),
// d = method(name, body) and the field c holding the headers being built (applied by build()).
package Q4;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;

public class w_2 extends Request.Builder {
    public final Headers.Builder c = new Headers.Builder();

    public w_2() {
    }

    public final w_2 c(String name, String value) {
        header(name, value);
        return this;
    }

    public final w_2 d(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    @Override
    public Request.Builder header(String name, String value) {
        c.set(name, value);
        return this;
    }

    @Override
    public Request.Builder addHeader(String name, String value) {
        c.add(name, value);
        return this;
    }

    @Override
    public Request.Builder removeHeader(String name) {
        c.removeAll(name);
        return this;
    }

    @Override
    public Request.Builder headers(Headers headers) {
        for (String name : c.build().names()) {
            c.removeAll(name);
        }
        c.addAll(headers);
        return this;
    }

    @Override
    public Request build() {
        super.headers(c.build());
        return super.build();
    }
}
