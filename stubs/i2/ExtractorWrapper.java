// Stand-in for media3's OggSeeker under the name i2.ExtractorWrapper (g = read(input), a = createSeekMap,
// q = startSeek).
package i2;

public interface ExtractorWrapper {
    long g(m2.l_2 input);

    m2.A_2 a();

    void q(long targetGranule);
}
