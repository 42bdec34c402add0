// Stand-in for Compose ui Alignment.Horizontal under an invented name.
package app.ui;

public interface HorizontalAlignment {
}
