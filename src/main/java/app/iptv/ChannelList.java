package app.iptv;

import java.util.List;

/**
 * A channel list under the app.iptv name (see app.model.ChannelList).
 */
public class ChannelList extends app.model.ChannelList {
    public ChannelList(List items) {
        // The list is handed on as is, with no copy made here.
        super(items);
    }
}
