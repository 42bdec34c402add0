// Stand-in for media3's Tracks under its obfuscated name F1.a0_2 (a = the groups, an immutable list).
package F1;

public final class a0_2 {
    public static final a0_2 EMPTY = new a0_2(java.util.Collections.emptyList());
    public final B3.I_2 a;

    public a0_2(java.util.List<Z_2> groups) {
        this.a = new B3.I_2(groups);
    }
}
