// Stand-in for Compose ui Alignment.Vertical under an invented name.
package app.ui;

public interface VerticalAlignment {
}
