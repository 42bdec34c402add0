// Stand-in for okhttp3.internal.http2.Http2Connection under its obfuscated name: hands on to the real connection
// (okhttp 4.12.0); a = close(connectionCode, streamCode, cause) with the R8-unboxed ErrorCode (ordinal + 1).
package X4;

import okhttp3.internal.http2.ErrorCode;

public final class n_2 {
    public final okhttp3.internal.http2.Http2Connection connection;

    public n_2(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    public final void a(int connectionCode, int streamCode, java.io.IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
