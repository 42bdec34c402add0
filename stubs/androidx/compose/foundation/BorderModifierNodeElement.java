// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border(width, brush, shape)).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends ui.ModifierNode {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(new ui.ModifierNode.Element("border", width, brush, shape));
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
