// Stand-in for Compose ui.graphics SolidColor under the name app.graphics.SolidBrush (extends app.graphics.S_2).
package app.graphics;

public class SolidBrush extends S_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
