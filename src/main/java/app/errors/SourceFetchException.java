package app.errors;

/**
 * A source (live source or guide) could not be fetched; the message is the one shown to the user.
 */
public class SourceFetchException extends Exception {
    public SourceFetchException(String message, Throwable cause) {
        // The cause is kept so logs show the underlying failure behind the user message.
        super(message, cause);
    }
}
