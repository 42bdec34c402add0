package app.cloud.sync;

import app.config.SyncConfig;

import kotlin.coroutines.Continuation;

/**
 * Remote storage that holds the synced configuration.
 */
public interface GistService {
    /**
     * Suspends until the stored configuration is read; the Object return is either the result or
     * the coroutine suspension marker.
     */
    Object fetchConfig(Continuation continuation) throws Exception;

    /**
     * Uploads the whole configuration in one call; the result may be the coroutine suspension
     * marker instead of a value.
     */
    Object updateConfig(SyncConfig config, Continuation continuation) throws Exception;
}
