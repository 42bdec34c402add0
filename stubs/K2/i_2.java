// Stand-in for media3's SimpleSubtitleDecoder under its obfuscated name K2.i_2 (b = the free output buffers).
package K2;

public class i_2 {
    public final java.util.ArrayDeque<J2.j_2> b = new java.util.ArrayDeque<>();
}
