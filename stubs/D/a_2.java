// Stand-in for Compose foundation GridCells.Fixed under its obfuscated name: a grid of count columns.
package D;

public final class a_2 {
    public final int a;

    /**
     * No check here; Compose requires count above zero.
     */
    public a_2(int count) {
        this.a = count;
    }

    @Override
    public String toString() {
        return "Fixed(" + a + ")";
    }
}
