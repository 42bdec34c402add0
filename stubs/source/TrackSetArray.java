// Stand-in for media3's TrackGroupArray: length and get(index).
package source;

import format.TrackSet;

/**
 * Holds track groups by index.
 */
public final class TrackSetArray {
    private final TrackSet[] groups;
    public final int length;

    public TrackSetArray(TrackSet[] groups) {
        this.groups = groups;
        this.length = groups.length;
    }

    public TrackSet get(int index) {
        return groups[index];
    }
}
