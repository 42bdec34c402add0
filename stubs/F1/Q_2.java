// Stand-in for media3's Timeline.Period under its obfuscated name F1.Q_2 (a(group, index) = ad duration in us;
// the device plays no ads, so the period's own duration).
package F1;

public final class Q_2 {
    public long durationUs = -9223372036854775807L;

    /**
     * Both indices are ignored and the period duration is returned, whereas media3 looks up that
     * ad's own duration.
     */
    public final long a(int adGroupIndex, int adIndexInAdGroup) {
        return durationUs;
    }
}
