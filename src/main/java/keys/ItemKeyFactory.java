package keys;

import kotlin.jvm.functions.Function1;

/** A lazy list's key function of an item (kind 4: the channel list): the item itself is its key. */
public final class ItemKeyFactory implements Function1 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // The item itself is the list key, so items must be unique under equals and keep a stable
        // hashCode.
        return item;
    }
}
