package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourite channels (FavoriteEntry items, a read-only List over entries), stored as JSON under
 * IPTV_CHANNEL_FAVORITE_LIST (Companion.serializer()).
 */
public final class FavoriteList extends java.util.AbstractList {
    public static final FavoriteListCompanion Companion = new FavoriteListCompanion();

    public final List entries;

    public FavoriteList() {
        // The no-argument form starts with a mutable, empty ArrayList.
        this(new ArrayList());
    }

    public FavoriteList(List entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        // Only get and size are overridden, so add, set and remove on this wrapper throw
        // UnsupportedOperationException; changes go through entries.
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public String toString() {
        return "FavoriteList(entries=" + entries + ")";
    }
}
