// Stand-in for media3's ParserException (createForMalformedManifest).
package format;

import java.io.IOException;

public final class ParseFailure extends IOException {
    public final boolean contentIsMalformed;

    private ParseFailure(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    /**
     * Unlike media3, no manifest data type is kept.
     */
    public static ParseFailure malformedManifest(String message, Throwable cause) {
        return new ParseFailure(message, cause, true);
    }
}
