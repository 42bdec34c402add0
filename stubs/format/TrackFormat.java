// Stand-in for media3's Format: the fields track labels and capability checks read.
package format;

public final class TrackFormat {
    public String sampleMimeType;
    public String language;
    public String label;
    public int roleFlags;
}
