// Stand-in for okhttp3.internal.http2.Http2Reader under its obfuscated name: hands on to the real reader (okhttp
// 4.12.0); a = nextFrame(requireSettings, handler).
package X4;

import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements java.io.Closeable {
    public final Http2Reader reader;

    public r_2(Http2Reader reader) {
        this.reader = reader;
    }

    public final boolean a(boolean requireSettings, Object handler) throws java.io.IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws java.io.IOException {
        reader.close();
    }
}
