// Stand-in for an R8-merged media3 holder under its obfuscated name C1.d_2 (c = its payload; for the SEI reader the
// TrackOutput[] the captions go to).
package C1;

public final class d_2 {
    public final Object c;

    public d_2(Object payload) {
        this.c = payload;
    }
}
