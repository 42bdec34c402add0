// Stand-in for media3's SubtitleParser.Factory under the name J2.ResponseParser (n = supportsFormat,
// k = getCueReplacementBehavior, d = create).
package J2;

public interface ResponseParser {
    boolean n(F1.q_2 format);

    int k(F1.q_2 format);

    m_2 d(F1.q_2 format);
}
