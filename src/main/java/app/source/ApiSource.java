package app.source;

/**
 * Where the cloud sync keeps the settings.
 */
public enum ApiSource implements app.schedule.SyncSource {
    /**
     * The declaration order is the order of values() and of entries.
     */
    GITHUB_GIST,
    GITEE_GIST,
    NETWORK_URL,
    LOCAL_FILE,
    WEBDAV;

    /** Kotlin's entries list of the constants. */
    public static final kotlin.enums.EnumEntries<ApiSource> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
