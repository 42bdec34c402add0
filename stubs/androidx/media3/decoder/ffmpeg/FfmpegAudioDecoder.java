// Stand-in for media3-ffmpeg's FfmpegAudioDecoder (an AAR): n = releaseOutputBuffer, the buffer goes back to the pool.
package androidx.media3.decoder.ffmpeg;

import androidx.media3.decoder.SimpleDecoderOutputBuffer;

public class FfmpegAudioDecoder {
    public final java.util.ArrayDeque<SimpleDecoderOutputBuffer> availableOutputBuffers = new java.util.ArrayDeque<>();

    public void n(SimpleDecoderOutputBuffer outputBuffer) {
        synchronized (availableOutputBuffers) {
            outputBuffer.clear();
            // SimpleDecoder also wakes its decode loop here; this stub does not.
            availableOutputBuffers.addFirst(outputBuffer);
        }
    }
}
