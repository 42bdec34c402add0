// Stand-in for media3's TrackOutput (sampleData / sampleMetadata as used by CeaUtil) under its obfuscated name m2.G_2.
package m2;

public interface G_2 {
    void sampleData(I1.w_2 data, int length);

    void sampleMetadata(long timeUs, int flags, int size, int offset);
}
