package app.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The load-timeout job BasePlayer.dispatchStopped starts for a new source: unless the player cancels it (the source
 * got ready, or another error or a stop came first), ERROR_LOAD_TIMEOUT is reported after VIDEO_PLAYER_LOAD_TIMEOUT.
 * It dispatches from inside the job, which is why dispatchError leaves the job alone for that error.
 */
class PlaybackJobBlock(private val player: BasePlayer, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The timeout preference is read when the job starts, so a changed value applies from the
        // next source on; 15000 ms when unset.
        delay(app.util.PrefsUtil.getLong("VIDEO_PLAYER_LOAD_TIMEOUT", 15000L))
        player.dispatchError(PlaybackException.ERROR_LOAD_TIMEOUT)
    }
}
