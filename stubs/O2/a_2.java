// Stand-in for media3's SubripParser under its obfuscated name O2.a_2.
package O2;

public final class a_2 implements J2.m_2 {
    public a_2() {
    }
}
