/*
 * Hands out the single shared TvApiEpgResponseSerializer instance.
 */
package app.tvapi;

public final class TvApiEpgResponseCompanion {
    public final H4.a_2 serializer() {
        return TvApiEpgResponseSerializer.INSTANCE;
    }
}
