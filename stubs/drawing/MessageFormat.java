// Stand-in for Compose DrawScope's default-argument helpers (drawRect$default, drawCircle$default) under the name
// drawing.MessageFormat.
package drawing;

import drawscope.DrawScope;

public final class MessageFormat {
    private MessageFormat() {
    }

    public static void drawRect(DrawScope scope, long color, long topLeft, long size, int mask) {
        scope.drawRect(color, topLeft, size);
    }

    /**
     * Style and mask are ignored.
     */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        scope.drawCircle(color, radius, center);
    }
}
