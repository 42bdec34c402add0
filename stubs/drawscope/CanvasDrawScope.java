// Stand-in for Compose ui-graphics CanvasDrawScope and the foundation Canvas composable: the draw block runs on a scope
// of a given size that records each draw call as text ("rect #AARRGGBB x,y wxh", "circle #AARRGGBB r x,y"); Canvas
// emits a "Canvas" leaf whose description is that record.
package drawscope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class CanvasDrawScope implements DrawScope {
    /** The size the stand-in draws a Canvas at (px), as no layout pass measures it. */
    public static final float DEFAULT_WIDTH = 300f;
    public static final float DEFAULT_HEIGHT = 60f;

    private final long size;
    private final float density;
    public final List<String> ops = new ArrayList<>();

    public CanvasDrawScope(float width, float height, float density) {
        this.size = geometry.SizeFactory.create(width, height);
        this.density = density;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public float getDensity() {
        return density;
    }

    private static String color(long color) {
        return String.format("#%08X", color >>> 32);
    }

    @Override
    public void drawRect(long color, long topLeft, long size) {
        ops.add("rect " + color(color) + " " + geometry.Offset.x(topLeft) + "," + geometry.Offset.y(topLeft) + " "
                + geometry.Size.width(size) + "x" + geometry.Size.height(size));
    }

    @Override
    public void drawCircle(long color, float radius, long center) {
        ops.add("circle " + color(color) + " " + radius + " " + geometry.Offset.x(center) + "," + geometry.Offset.y(center));
    }

    /** Canvas(modifier, onDraw): draws once per composition and shows the record as the node's description. */
    public static void canvas(Object modifier, Function1 onDraw, runtime.Composer composer) {
        // The canvas is drawn at a fixed size and density 1, whatever the modifier; Compose sizes
        // it by layout.
        CanvasDrawScope scope = new CanvasDrawScope(DEFAULT_WIDTH, DEFAULT_HEIGHT, 1f);
        onDraw.invoke(scope);
        composer.emitLeaf("Canvas", node -> {
            node.modifier = modifier;
            node.description = String.join("; ", scope.ops);
        });
    }
}
