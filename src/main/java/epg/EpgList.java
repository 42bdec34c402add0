package epg;

import java.util.List;

/**
 * A channel list under the epg.* name (see app.model.ChannelList).
 */
public class EpgList extends app.model.ImageSource {
    public EpgList(List items) {
        // This class adds no state; the items go straight to the superclass.
        super(items);
    }
}
