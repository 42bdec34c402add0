package app.codec;

/**
 * A channel's programme found in the guide: its title and its time range.
 */
public final class RangeResult {
    /**
     * Built by CodecCompanion.lookupRange from the programme on air at the time of the call.
     */
    public final String title;
    public final OffsetRange range;

    public RangeResult(String title, OffsetRange range) {
        this.title = title;
        this.range = range;
    }
}
