package A5;

/**
 * The cloud configuration as CloudConfigHost shows it (the cloud-sync payload, see app.config.SyncConfig); i is the
 * empty configuration shown when the fetch fails.
 */
public class CloudConfig extends app.config.SyncConfig implements model.PendingItem, app.sync.SyncResult {
    /**
     * One shared empty configuration: blank strings, syncAt 0 and an empty configs object.
     */
    public static final CloudConfig i = new CloudConfig("", 0L, "", "", new kotlinx.serialization.json.JsonObject(java.util.Collections.emptyMap()));

    public CloudConfig(String version, long syncAt, String syncFrom, String description,
            kotlinx.serialization.json.JsonObject configs) {
        super(version, syncAt, syncFrom, description, configs);
    }

    /** The same payload under this name. */
    public static CloudConfig of(app.config.SyncConfig config) {
        // An instance that already has this type is returned unchanged. Any other SyncConfig is
        // rebuilt field by field.
        if (config instanceof CloudConfig) {
            return (CloudConfig) config;
        }
        return new CloudConfig(config.version, config.syncAt, config.syncFrom, config.description, config.configs);
    }
}
