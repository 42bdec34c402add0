/*
 * Value type for any load failure other than a connection error. equals and hashCode go only by
 * message, which may be null: Objects.equals and Objects.hashCode accept null, so two errors with
 * equal text compare equal.
 */
package app.iptv;

import java.util.Objects;

/**
 * An error event for any other load failure.
 */
public final class GenericError {
    public final String message;

    public GenericError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenericError && Objects.equals((((GenericError) other).message), message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "GenericError(message=" + message + ")";
    }
}
