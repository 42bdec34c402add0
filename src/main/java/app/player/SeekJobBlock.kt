package app.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The stall watchdog BasePlayer.setPosition restarts on every position change: if the position then stays still
 * for VIDEO_PLAYER_LOAD_TIMEOUT while the job lives (a player cancels it on pause/stop), the stream has stalled and
 * ERROR_LOAD_TIMEOUT is reported.
 */
class SeekJobBlock(private val player: BasePlayer, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each position change restarts this count; the delay defaults to 15000 ms when the
        // preference is unset.
        delay(app.util.PrefsUtil.getLong("VIDEO_PLAYER_LOAD_TIMEOUT", 15000L))
        player.dispatchError(PlaybackException.ERROR_LOAD_TIMEOUT)
    }
}
