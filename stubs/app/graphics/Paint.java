// Stand-in for Compose ui.graphics Paint under an invented name: an android.graphics.Paint.
package app.graphics;

public final class Paint {
    public final android.graphics.Paint paint = new android.graphics.Paint();
}
