package app.image;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of channels (starts empty; a List, see app.model.ChannelList).
 */
public class ImageSource extends epg.EpgList {
    public ImageSource() {
        // Each instance gets a fresh ArrayList, so empty lists never share storage.
        super(new ArrayList());
    }

    public ImageSource(List items) {
        super(items);
    }
}
