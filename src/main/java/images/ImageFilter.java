package images;

import java.util.List;

/**
 * A channel-group list under the images.* name (see app.image.ImageFilter); items are its groups.
 */
public class ImageFilter extends model.ImageFilter {
    public final List items;

    public ImageFilter() {
        // items aliases the superclass groups field as it stands after the no-argument super
        // constructor.
        this.items = groups;
    }

    public ImageFilter(List groups) {
        super(groups);
        this.items = groups;
    }
}
