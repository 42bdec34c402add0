// Stand-in for Compose foundation LazyGridItemSpanScope (obfuscated D.x_2): the grid's line size for span lambdas.
package D;

public class x_2 {
    public final int maxLineSpan;

    public x_2(int maxLineSpan) {
        this.maxLineSpan = maxLineSpan;
    }
}
