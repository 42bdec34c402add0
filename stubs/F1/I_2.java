// Stand-in for media3's PlaybackException under its obfuscated name F1.I_2 (a = errorCode, a() = getErrorCodeName).
package F1;

public final class I_2 extends Exception {
    public final int a;

    public I_2(String message, int errorCode) {
        super(message);
        this.a = errorCode;
    }

    public final String a() {
        switch (a) {
            case 1002: return "ERROR_CODE_BEHIND_LIVE_WINDOW";
            case 2000: return "ERROR_CODE_IO_UNSPECIFIED";
            case 2001: return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2002: return "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
            case 2004: return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case 2005: return "ERROR_CODE_IO_FILE_NOT_FOUND";
            case 3003: return "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
            case 4001: return "ERROR_CODE_DECODER_INIT_FAILED";
            case 4003: return "ERROR_CODE_DECODING_FAILED";
            // Codes other than the nine above give "invalid error code" in this stub, while media3
            // names many more.
            default: return "invalid error code";
        }
    }
}
