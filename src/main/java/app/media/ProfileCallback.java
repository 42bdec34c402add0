package app.media;

import java.io.Serializable;

/** profileinstaller's DiagnosticsCallback: install results and diagnostics. */
public interface ProfileCallback {
    /**
     * Receives an install result code and any data that goes with it.
     */
    void onResultReceived(int code, Serializable data);

    void onProfileCompressed();
}
