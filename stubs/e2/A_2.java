// Stand-in for media3's MediaSource.MediaPeriodId under its obfuscated name e2.A_2 (a = periodUid, b = adGroupIndex,
// c = adIndexInAdGroup; -1 when not an ad).
package e2;

public final class A_2 {
    public final Object a;
    public final int b;
    public final int c;

    public A_2(Object periodUid) {
        this.a = periodUid;
        this.b = -1;
        this.c = -1;
    }
}
