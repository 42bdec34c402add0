// Stand-in for media3 Tracks under the name e2.TrackSet: groups = the track groups.
package e2;

import java.util.List;

public class TrackSet {
    public final List groups;

    public TrackSet(List groups) {
        this.groups = groups;
    }
}
