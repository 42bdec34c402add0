package app.image;

import java.util.ArrayList;

/**
 * A list of channels (starts empty).
 */
public class ImageSource extends ArrayList<Object> {
    public ImageSource() {
    }
}
