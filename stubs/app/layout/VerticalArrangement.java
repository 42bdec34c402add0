// Stand-in for Compose foundation's Arrangement.Vertical under the name app.layout.VerticalArrangement
// (layout.SpacerSize implements it).
package app.layout;

public interface VerticalArrangement {
}
