// Stand-in for media3 LoadErrorHandlingPolicy.FallbackOptions under its obfuscated name.
package i2;

/**
 * Holds four counts, stored as given in constructor order with no checks.
 */
public final class h_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public h_2(int numberOfLocations, int numberOfExcludedLocations, int numberOfTracks, int numberOfExcludedTracks) {
        this.a = numberOfLocations;
        this.b = numberOfExcludedLocations;
        this.c = numberOfTracks;
        this.d = numberOfExcludedTracks;
    }
}
