/*
 * Read-only sync source backed by a URL string. fetchConfig moves the download onto Dispatchers.IO
 * by running CloudFetchFromUrl through withContext. updateConfig reports false at once and sends
 * nothing.
 */
package app.cloud.sync;

import app.config.SyncConfig;

import C1.NetworkState;

import kotlinx.coroutines.BuildersKt;
import x4.Dispatchers;

public final class NetworkUrlSyncRepository extends NetworkState implements GistService {
    public final String url;

    public NetworkUrlSyncRepository(String url) {
        super("NetworkUrlSyncRepository");
        this.url = url;
    }

    @Override
    public final Object fetchConfig(kotlin.coroutines.Continuation cont) {
        // The null completion is not used for resumption, because invoke builds a new
        // CloudFetchFromUrl with the caller's continuation.
        return BuildersKt
                .withContext(Dispatchers.IO, new CloudFetchFromUrl(this, (kotlin.coroutines.Continuation) null),
                        cont);
    }

    @Override
    public final Object updateConfig(SyncConfig syncConfig, kotlin.coroutines.Continuation cont) {
        return Boolean.FALSE;
    }
}
