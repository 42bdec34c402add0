// Stand-in for an unclear completion holder under the name G3.TrackBuffer (complete = mark done).
package G3;

public final class TrackBuffer {
    public volatile boolean completed;

    public TrackBuffer() {
    }

    public void complete() {
        completed = true;
    }
}
