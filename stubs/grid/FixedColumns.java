// Stand-in for Compose foundation's GridCells.Fixed under the name grid.FixedColumns: a grid of count columns.
package grid;

public final class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }

    /**
     * Unlike GridCells.Fixed, there is no equals or hashCode, so two instances with the same count
     * are not equal.
     */
    @Override
    public String toString() {
        return "Fixed(" + count + ")";
    }
}
