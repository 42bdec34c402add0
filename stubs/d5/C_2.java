// Stand-in for okio RealBufferedSource under its obfuscated name (okio's own is internal): wraps okio's buffer(source).
package d5;

public final class C_2 {
    public final okio.BufferedSource a;

    public C_2(okio.Source source) {
        this.a = okio.Okio.buffer(source);
    }
}
