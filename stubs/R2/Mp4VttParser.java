// Stand-in for media3's Mp4WebvttParser under the name R2.Mp4VttParser.
package R2;

public final class Mp4VttParser implements J2.m_2 {
    public final int kind;

    public Mp4VttParser(int kind) {
        this.kind = kind;
    }
}
