/*
 * Carries the message of a TV API error as an event value; two errors are equal exactly when their
 * messages are equal, null included, and their hash codes then agree.
 */
package app.iptv;

import java.util.Objects;

/**
 * An error event: the TV API answered with an error (TvApiException).
 */
public final class TvApiError {
    public final String message;

    public TvApiError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TvApiError && Objects.equals((((TvApiError) other).message), message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "TvApiError(message=" + message + ")";
    }
}
