// Stand-in for a shape figure builder role (marker interface of the merged adapter).
package figures;

public interface FigureBuilder {
}
