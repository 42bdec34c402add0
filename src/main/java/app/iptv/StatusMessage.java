package app.iptv;

import java.util.Objects;

/**
 * A status event of the IPTV repository (e.g. the channel merge is running).
 */
public final class StatusMessage {
    public final String message;

    public StatusMessage(String message) {
        this.message = message;
    }

    /**
     * Value equality on message, null-safe. Two events with equal text compare equal, and hashCode
     * agrees.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof StatusMessage && Objects.equals((((StatusMessage) other).message), message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "StatusMessage(message=" + message + ")";
    }
}
