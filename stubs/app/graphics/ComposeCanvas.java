// Stand-in for Compose ui-graphics Canvas (the drawing surface DrawScope draws on) under the name
// app.graphics.ComposeCanvas; AndroidCanvas is the one made.
package app.graphics;

public interface ComposeCanvas {
}
