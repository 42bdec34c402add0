// Stand-in for media3's TtmlParser under its obfuscated name P2.e_2.
package P2;

public final class e_2 implements J2.m_2 {
    public e_2() {
    }
}
