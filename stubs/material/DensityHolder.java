// Stand-in for tv-material3's Shapes under the name material.DensityHolder: shape = the medium shape (12 dp corners,
// graphics.ShapeValues.defaultShape).
package material;

public class DensityHolder {
    public final shape.Shape shape = graphics.ShapeValues.defaultShape;
}
