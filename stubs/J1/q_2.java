// Stand-in for media3's SEI consumer (i = consume(presentationTimeUs, seiBuffer)) under its obfuscated name J1.q_2.
package J1;

public interface q_2 {
    void i(long presentationTimeUs, I1.w_2 reader);
}
