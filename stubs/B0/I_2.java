// Stand-in for Compose UI's MeasureResult under its obfuscated name: the size, alignment lines and placement block.
package B0;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class I_2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public I_2(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    /** Runs the placement block (what the layout node does after measuring). */
    public final void place() {
        placement.invoke(this);
    }
}
