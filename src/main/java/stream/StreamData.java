package stream;

/** A stream with its optional detail. */
public final class StreamData {
    /**
     * Null means the stream has no detail; check it before reading the title.
     */
    public final StreamDetail detail;

    public StreamData(StreamDetail detail) {
        this.detail = detail;
    }
}
