package app.ui.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's contentType function from items(list): contentType(list[index]) with the default contentType, which
 * gives null for every item (variants 2, 14 and 23 are the video, audio and subtitle lists, 20 the channel list).
 */
public final class ItemKeys implements Function1 {
    public final int variant;
    public final List list;

    public ItemKeys(int variant, List list) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The read only checks the index, throwing when it is outside the list. The item is
        // discarded, and the content type is always null.
        list.get(((Number) index).intValue());
        return null;
    }
}
