package app.iptv;

import java.util.Objects;

/**
 * An error event: the server could not be reached (an IOException in the cause chain).
 */
public final class ConnectionError {
    public final String message;

    public ConnectionError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both use message alone. Two events with null messages are equal,
        // and both hash to 0.
        return other instanceof ConnectionError && Objects.equals((((ConnectionError) other).message), message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ConnectionError(message=" + message + ")";
    }
}
