// Stand-in for media3's TrackGroup: the formats of one track group.
package format;

public final class TrackSet {
    public final TrackFormat[] formats;

    public TrackSet(TrackFormat... formats) {
        this.formats = formats;
    }
}
