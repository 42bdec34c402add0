// Stand-in for media3 Tracks.Group under the name F1.GroupEntry: group = its TrackGroup.
package F1;

public class GroupEntry {
    public final Object group;

    public GroupEntry(Object group) {
        this.group = group;
    }
}
