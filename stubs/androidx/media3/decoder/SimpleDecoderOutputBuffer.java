// Stand-in for media3's SimpleDecoderOutputBuffer (media3 is served only as an AAR): a decoded buffer of bytes.
package androidx.media3.decoder;

public class SimpleDecoderOutputBuffer extends M1.g_2 {
    public java.nio.ByteBuffer data;

    public void clear() {
        timeUs = 0;
        if (data != null) {
            data.clear();
        }
    }
}
