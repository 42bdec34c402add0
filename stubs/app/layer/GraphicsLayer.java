// Stand-in for Compose ui.graphics.layer GraphicsLayer under an invented name.
package app.layer;

public final class GraphicsLayer {
}
