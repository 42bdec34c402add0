// Stand-in for Compose ui.graphics Canvas under an invented name: wraps an android.graphics.Canvas.
package app.graphics;

public class Canvas {
    public final android.graphics.Canvas canvas;

    public Canvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
