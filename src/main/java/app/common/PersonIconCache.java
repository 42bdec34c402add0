package app.common;

/**
 * The stored favourites (IPTV_CHANNEL_FAVORITE_LIST, JSON of app.model.FavoriteList).
 */
public final class PersonIconCache {
    private PersonIconCache() {
    }

    /** The stored favourite list; empty when nothing (or nothing readable) is stored. */
    public static app.model.FavoriteList loadFavorites() {
        String stored = w5.PrefsUtil.getString("IPTV_CHANNEL_FAVORITE_LIST", null);
        // Missing and empty are treated alike: both give an empty list.
        if (stored == null || stored.isEmpty()) {
            return new app.model.FavoriteList();
        }
        try {
            return (app.model.FavoriteList) w5.AppSettings.json.decodeFromString(app.model.FavoriteList.Companion.serializer(), stored);
        } catch (RuntimeException unreadable) {
            return new app.model.FavoriteList();
        }
    }
}
