package A5;

/**
 * The cloud configuration as CloudConfigHost shows it (the cloud-sync payload, see app.config.SyncConfig); i is the
 * empty configuration shown when the fetch fails.
 */
public class h_2 extends app.config.SyncConfig implements model.PendingItem, app.sync.SyncResult {
    public static final h_2 i = new h_2("", 0L, "", "", new kotlinx.serialization.json.JsonObject(java.util.Collections.emptyMap()));

    public h_2(String version, long syncAt, String syncFrom, String description,
            kotlinx.serialization.json.JsonObject configs) {
        super(version, syncAt, syncFrom, description, configs);
    }

    /** The same payload under this name. */
    public static h_2 of(app.config.SyncConfig config) {
        if (config instanceof h_2) {
            return (h_2) config;
        }
        return new h_2(config.version, config.syncAt, config.syncFrom, config.description, config.configs);
    }
}
