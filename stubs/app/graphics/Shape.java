// Stand-in for Compose ui.graphics Shape under an invented name.
package app.graphics;

public interface Shape {
    Outline createOutline(long size, app.unit.LayoutDirection layoutDirection, Object density);
}
