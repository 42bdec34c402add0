// Stand-in for media3's DefaultTrackSelector track info under its obfuscated name h2.g_2: one track of a group with its
// renderer support (4 = FORMAT_HANDLED), selectable when handled or the parameters allow exceeding.
package h2;

public final class g_2 {
    public final int a;
    public final F1.U_2 b;
    public final int c;
    public final F1.q_2 d;
    public final int e;
    public final boolean f;

    public g_2(int trackType, F1.U_2 group, int index, j_2 parameters, int support) {
        this.a = trackType;
        this.b = group;
        this.c = index;
        this.d = group.d[index];
        this.e = support;
        this.f = (support & 7) == 4 || parameters.exceedRendererCapabilitiesIfNecessary;
    }
}
