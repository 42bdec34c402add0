// Stand-in for Compose ui's NodeCoordinator under an invented name: draws its node's content on a canvas.
package app.node;

import app.graphics.Canvas;
import app.graphics.Paint;
import app.layer.GraphicsLayer;

public class NodeCoordinator {
    public static final Paint sharedPaint = new Paint();

    public LookaheadDelegate lookaheadDelegate;
    /** The node's draw block (canvas, layer). */
    private final kotlin.jvm.functions.Function2<Object, Object, Object> drawBlock;

    public NodeCoordinator(kotlin.jvm.functions.Function2<Object, Object, Object> drawBlock) {
        this.drawBlock = drawBlock;
    }

    public LookaheadDelegate getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    public void draw(Canvas canvas, GraphicsLayer layer) {
        // Unlike Compose, this neither translates by position nor uses the layer.
        drawBlock.invoke(canvas, layer);
    }
}
