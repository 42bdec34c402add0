// Stand-in for Compose foundation GridItemSpan (obfuscated D.b_2, boxed): how many grid cells an item takes.
package D;

public final class b_2 {
    public final int span;

    public b_2(int span) {
        this.span = span;
    }
}
