/*
 * Hands out the single shared TvApiLoginRequestSerializer instance.
 */
package app.tvapi;

public final class TvApiLoginRequestCompanion {
    public final H4.a_2 serializer() {
        return TvApiLoginRequestSerializer.INSTANCE;
    }
}
