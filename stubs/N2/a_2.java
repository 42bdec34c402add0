// Stand-in for media3's SsaParser under its obfuscated name N2.a_2 (ctor = the format's initialization data).
package N2;

public final class a_2 implements J2.m_2 {
    public final java.util.List initializationData;

    public a_2(java.util.List initializationData) {
        this.initializationData = initializationData;
    }
}
