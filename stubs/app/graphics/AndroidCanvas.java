// Stand-in for Compose ui-graphics AndroidCanvas: the Compose Canvas over an android.graphics.Canvas (field a).
package app.graphics;

public class AndroidCanvas implements ComposeCanvas {
    public android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
