/*
 * Playback error identified by a name and a numeric code, with value equality on both so that
 * shared constants can be matched with equals. The name is also the exception message.
 */
package app.player;

import j4.Intrinsics;

public final class PlaybackException extends Exception {
    public static final PlaybackException ERROR_UNSUPPORTED_TYPE = new PlaybackException("ERROR_UNSUPPORTED_TYPE", 10002);
    public static final PlaybackException ERROR_LOAD_TIMEOUT = new PlaybackException("ERROR_LOAD_TIMEOUT", 10003);
    // Every content type was tried (PlayerEventListener, code 3003); 10001 is the free app code before the two above.
    public static final PlaybackException NO_PLAYABLE_SOURCE = new PlaybackException("ERROR_NO_PLAYABLE_SOURCE", 10001);
    /**
     * Equality and hash use only these two fields; message, cause and stack trace play no part, so
     * two separately built instances with the same name and code are equal.
     */
    public final String errorCodeName;
    public final int errorCode;

    public PlaybackException(String errorCodeName, int errorCode) {
        super(errorCodeName);
        Intrinsics.f(errorCodeName, "errorCodeName");
        this.errorCodeName = errorCodeName;
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackException)) {
            return false;
        }
        PlaybackException playbackException = (PlaybackException) other;
        return Intrinsics.a(this.errorCodeName, playbackException.errorCodeName) && this.errorCode == playbackException.errorCode;
    }

    @Override
    public final int hashCode() {
        // With name hash h and code 10003 the result is h*31 + 10003, and int overflow wraps
        // around.
        return (this.errorCodeName.hashCode() * 31) + this.errorCode;
    }

    @Override
    public final String toString() {
        return "PlaybackException(errorCodeName=" + this.errorCodeName + ", errorCode=" + this.errorCode + ")";
    }
}
