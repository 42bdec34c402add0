package epg;

import java.util.List;

/**
 * A channel-group list under the epg.* name (see app.image.ImageFilter).
 */
public class ImageFilter extends h5.ImageFilter {
    public ImageFilter() {
    }

    public ImageFilter(List groups) {
        super(groups);
    }
}
