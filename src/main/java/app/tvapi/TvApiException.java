/*
 * Checked exception that carries only a message string.
 */
package app.tvapi;

public final class TvApiException extends Exception {
    public TvApiException(String message) {
        super(message);
    }
}
