// Stand-in for media3 Player.getCurrentTracks under the name e2.TrackSource.
package e2;

public interface TrackSource {
    TrackSet currentTracks();
}
