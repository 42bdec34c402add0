// Stand-in for media3's UnsupportedDrmException under the name T1.ManifestParseException.
package T1;

public final class ManifestParseException extends Exception {
    /**
     * Carries no reason code, unlike media3's UnsupportedDrmException, which stores one.
     */
    public ManifestParseException() {
        super("Unsupported DRM scheme");
    }
}
