/*
 * Hands out the single shared TvApiLoginResponseSerializer instance.
 */
package app.tvapi;

public final class TvApiLoginResponseCompanion {
    public final H4.a_2 serializer() {
        return TvApiLoginResponseSerializer.INSTANCE;
    }
}
