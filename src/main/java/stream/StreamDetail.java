package stream;

/** A stream's detail (StreamInfoContent kind 12 shows its title). */
public final class StreamDetail {
    /**
     * Stored as given; the constructor does not check for null.
     */
    public final String title;

    public StreamDetail(String title) {
        this.title = title;
    }
}
