// Stand-in for the material shape constants under the name graphics.ShapeValues.
package graphics;

public final class ShapeValues {
    /** The default (medium) rounded shape. */
    public static final shapes.OutlineShape defaultShape = new shapes.OutlineShape(12f);

    private ShapeValues() {
    }
}
