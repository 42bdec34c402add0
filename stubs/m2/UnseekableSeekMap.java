// Stand-in for media3's SeekMap.Unseekable under the name m2.UnseekableSeekMap (a stream of the given duration with
// no seek points).
package m2;

public final class UnseekableSeekMap implements A_2 {
    public final long durationUs;

    public UnseekableSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }
}
