package model;

/** An item shown with a picture: label holds the picture's URL (null: no picture). */
public class ImageEntry {
    public final String label;

    public ImageEntry(String label) {
        // A null label is kept as is and means no picture.
        this.label = label;
    }
}
