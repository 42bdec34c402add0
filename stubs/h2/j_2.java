// Stand-in for media3's DefaultTrackSelector.Parameters under its obfuscated name h2.j_2 (whether tracks beyond the
// device's capabilities may still be chosen).
package h2;

public class j_2 {
    public final boolean exceedRendererCapabilitiesIfNecessary;

    public j_2(boolean exceedRendererCapabilitiesIfNecessary) {
        this.exceedRendererCapabilitiesIfNecessary = exceedRendererCapabilitiesIfNecessary;
    }
}
