// Stand-in for media3's PlayerId under the name P1.PlaybackCallback.
package P1;

public final class PlaybackCallback {
    public PlaybackCallback() {
    }
}
