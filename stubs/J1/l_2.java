// Stand-in for media3's PgsParser under its obfuscated name J1.l_2.
package J1;

public final class l_2 implements J2.m_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
