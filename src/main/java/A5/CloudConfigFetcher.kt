package A5

import app.config.SyncConfig

/**
 * The cloud-sync facade: a() pulls all_configs.json through the provider client that pushes too
 * (app.data.SyncSource.service(): CLOUD_SYNC_PROVIDER, GitHub gist by default, at CloudSyncHost.githubApiUrl /
 * GistClient.giteeApiUrl) and returns it as an A5.CloudConfig; it throws when the provider is not set up, the request fails
 * or the payload cannot be read.
 */
class CloudConfigFetcher {
    /**
     * Exceptions from fetchConfig reach the caller. A result that is not a SyncConfig fails the
     * cast.
     */
    suspend fun a(): CloudConfig = CloudConfig.of(app.data.SyncSource.service().fetchConfig() as SyncConfig)

    companion object {
        @JvmField
        val b_3 = CloudConfigFetcher()
    }
}
