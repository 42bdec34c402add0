package b;

import top.yogiczy.mytv.core.data.utils.EncryptionUtils;

/**
 * Settings holder the obfuscator named b.PersonIconCache: config() reads the current TV API settings
 * (pref TV_API_URL) from the app's one settings store.
 */
public final class PersonIconCache {
    private PersonIconCache() {
    }

    public static Config config() {
        // Reads the URL on every call. A Config already handed out keeps the value it was given.
        return new Config(EncryptionUtils.getApiUrl());
    }

    /** A snapshot of the TV API settings; apiUrl is the …/tvapi.php address ("" when unset). */
    public static final class Config {
        public final String apiUrl;

        public Config(String apiUrl) {
            this.apiUrl = apiUrl;
        }
    }
}
