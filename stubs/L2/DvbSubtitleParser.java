// Stand-in for media3's DvbParser under the name L2.DvbSubtitleParser (ctor = the format's initialization data).
package L2;

public final class DvbSubtitleParser implements J2.m_2 {
    public final java.util.List initializationData;

    public DvbSubtitleParser(java.util.List initializationData) {
        this.initializationData = initializationData;
    }
}
