// Stand-in for Compose UI's Alignment (2D, as used by Box) under the name ui.BoxAlignment.
package ui;

public final class BoxAlignment {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
