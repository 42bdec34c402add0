// Stand-in for a drawn shape result (graphics-shapes outline figure).
package graphics;

public interface Figure {
}
