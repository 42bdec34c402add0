// Stand-in for media3's TrackGroup under its obfuscated name F1.U_2 (a = length, c = type: 1 audio, 2 video, 3 text;
// d = formats).
package F1;

public final class U_2 {
    public final int a;
    public final int c;
    public final q_2[] d;

    /**
     * The type comes from the caller and an empty formats array is accepted, whereas media3's
     * TrackGroup derives the type and rejects an empty array.
     */
    public U_2(int type, q_2... formats) {
        this.c = type;
        this.d = formats;
        this.a = formats.length;
    }
}
