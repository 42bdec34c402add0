/*
 * Hands out the single shared TvApiEncryptedResponseSerializer instance.
 */
package app.tvapi;

public final class TvApiEncryptedResponseCompanion {
    public final H4.a_2 serializer() {
        return TvApiEncryptedResponseSerializer.INSTANCE;
    }
}
