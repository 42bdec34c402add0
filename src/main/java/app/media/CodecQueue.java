/*
 * Defines how codec input buffers are queued, either plain or with crypto data, alongside start,
 * flush, waitUntilIdle and shutdown calls.
 */
package app.media;

/** media3's MediaCodecBufferEnqueuer: queues codec input buffers. */
public interface CodecQueue {
    void queueInputBuffer(int index, int size, long timeUs, int flags);

    void queueSecureInputBuffer(int index, decoder.CryptoData buffer, long timeUs, int flags);

    void flush();

    void shutdown();

    void start();

    void waitUntilIdle();
}
