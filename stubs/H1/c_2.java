// Stand-in for media3's CueGroup under its obfuscated name H1.c_2 (a = the cues, an immutable list).
package H1;

public final class c_2 {
    public final B3.I_2 a;

    public c_2(java.util.List cues) {
        this.a = new B3.I_2(cues);
    }
}
