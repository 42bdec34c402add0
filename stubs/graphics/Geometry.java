// Stand-in for a shape geometry produced by an animated mapper at a fraction.
package graphics;

public interface Geometry {
}
