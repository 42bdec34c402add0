// Stand-in for Compose UI's one-axis Alignment (Alignment.Vertical for rows, Alignment.Horizontal for columns) under
// the name ui.VerticalAlignment.
package ui;

public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
