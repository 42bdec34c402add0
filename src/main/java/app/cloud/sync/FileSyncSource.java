package app.cloud.sync;

import app.config.SyncConfig;

import java.io.File;

import kotlin.coroutines.Continuation;

/**
 * The local-file sync source: all_configs.json kept in the file at path (the CLOUD_SYNC_LOCAL_FILE setting). Both
 * directions run on the IO dispatcher: fetch reads and decodes the file (CloudFetchFromFile), push encodes the config
 * and replaces the file (CloudPushToFile, true when written).
 */
public final class FileSyncSource extends C1.NetworkState implements GistService {
    /**
     * The File is made on first use, not in the constructor.
     */
    public final kotlin.Lazy fileLazy;

    public FileSyncSource(String path) {
        super("FileSyncSource");
        this.fileLazy = kotlin.LazyKt.lazy(() -> new File(path));
    }

    @Override
    public Object fetchConfig(Continuation continuation) {
        // withContext suspends the caller until the read is done, so disk access never runs on the
        // caller's dispatcher.
        return kotlinx.coroutines.BuildersKt.withContext(x4.Dispatchers.IO, new CloudFetchFromFile(this, null), continuation);
    }

    @Override
    public Object updateConfig(SyncConfig config, Continuation continuation) {
        // Same dispatcher as fetch; the caller waits for the write's result.
        return kotlinx.coroutines.BuildersKt.withContext(x4.Dispatchers.IO, new CloudPushToFile(this, config, null), continuation);
    }
}
