// Stand-in for Compose ui-graphics DrawScope under the name drawscope.DrawScope: the size (packed Size), dp to px, and
// the draw calls the app makes (rect, circle).
package drawscope;

public interface DrawScope {
    long getSize();

    float getDensity();

    default float toPx(int dp) {
        return dp * getDensity();
    }

    void drawRect(long color, long topLeft, long size);

    void drawCircle(long color, float radius, long center);
}
