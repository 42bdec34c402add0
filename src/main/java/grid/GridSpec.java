package grid;

/**
 * Where a corner-grid layout (ScreenLambda 1) places its children: the first child at the origin, the next ones along
 * the top row stepX apart (at firstOffsetY), the rest down one column at lastOffsetX, stepY apart.
 */
public final class GridSpec {
    public final int originX;
    public final int originY;
    public final int columns;
    public final int stepX;
    public final int stepY;
    public final int firstOffsetY;
    public final int lastOffsetX;

    /**
     * Plain values. Nothing here checks that columns or the steps are positive; the layout reading
     * them decides their use.
     */
    public GridSpec(int originX, int originY, int columns, int stepX, int stepY, int firstOffsetY, int lastOffsetX) {
        this.originX = originX;
        this.originY = originY;
        this.columns = columns;
        this.stepX = stepX;
        this.stepY = stepY;
        this.firstOffsetY = firstOffsetY;
        this.lastOffsetX = lastOffsetX;
    }
}
