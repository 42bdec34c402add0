// Stand-in for okio RealBufferedSink under its obfuscated name (okio's own is internal): wraps okio's buffer(sink).
package d5;

public final class B_2 {
    public final okio.BufferedSink a;

    public B_2(okio.Sink sink) {
        this.a = okio.Okio.buffer(sink);
    }
}
