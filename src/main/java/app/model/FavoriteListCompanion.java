/*
 * Hands out the shared FavoriteListSerializer object, the JSON form that FavoriteList is stored
 * in.
 */
package app.model;

/**
 * FavoriteList.Companion.
 */
public final class FavoriteListCompanion {
    FavoriteListCompanion() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return FavoriteListSerializer.INSTANCE;
    }
}
