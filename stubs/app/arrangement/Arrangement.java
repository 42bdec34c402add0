// Stand-in for Compose foundation Arrangement (Vertical/Horizontal) under an invented name.
package app.arrangement;

public interface Arrangement {
}
