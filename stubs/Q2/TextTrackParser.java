// Stand-in for media3's Tx3gParser under the name Q2.TextTrackParser (ctor = the format's initialization data).
package Q2;

public final class TextTrackParser implements J2.m_2 {
    public final java.util.List initializationData;

    public TextTrackParser(java.util.List initializationData) {
        this.initializationData = initializationData;
    }
}
