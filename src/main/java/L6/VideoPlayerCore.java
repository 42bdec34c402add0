package L6;

/**
 * The video player core (the VIDEO_PLAYER_CORE setting holds the ordinal): MEDIA3 supports every feature, IJK only
 * some (its native libraries are armeabi-v7a / arm64-v8a only). b is the name shown.
 */
public enum VideoPlayerCore {
    /**
     * The setting stores the ordinal, so reordering the constants changes what saved values
     * select.
     */
    MEDIA3("Media3"),
    IJK("IjkPlayer");

    public final String b;

    VideoPlayerCore(String name) {
        this.b = name;
    }
}
