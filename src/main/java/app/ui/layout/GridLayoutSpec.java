package app.ui.layout;

/** Where a fixed grid puts its children: columns per row, and the step and offset of rows and columns. */
public final class GridLayoutSpec {
    public final int columns;
    public final int rowStep;
    public final int rowOffset;
    public final int columnStep;
    public final int columnOffset;

    /**
     * No checks are made: zero or negative columns, steps and offsets are all accepted.
     */
    public GridLayoutSpec(int columns, int rowStep, int rowOffset, int columnStep, int columnOffset) {
        this.columns = columns;
        this.rowStep = rowStep;
        this.rowOffset = rowOffset;
        this.columnStep = columnStep;
        this.columnOffset = columnOffset;
    }
}
