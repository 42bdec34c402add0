package app.codec;

/**
 * A time range (epoch ms): start inclusive, end exclusive.
 */
public final class OffsetRange {
    /**
     * Boxed values; lookupRange fills both from a programme's start and end.
     */
    public final Long start;
    public final Long end;

    public OffsetRange(Long start, Long end) {
        this.start = start;
        this.end = end;
    }
}
