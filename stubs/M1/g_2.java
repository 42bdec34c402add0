// Stand-in for media3's DecoderOutputBuffer under its obfuscated name M1.g_2 (timeUs of the output).
package M1;

public abstract class g_2 {
    public long timeUs;
}
