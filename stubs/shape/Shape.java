// Stand-in for Compose UI's Shape type under the name shape.Shape (shapes.OutlineShape implements it).
package shape;

public interface Shape {
}
