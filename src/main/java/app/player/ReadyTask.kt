package app.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Started when the media3 player is ready: reports the playing position every second until it is cancelled. */
class ReadyTask(private val owner: PlayerController, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            // Besides cancellation, the loop ends once the device player has been released and set
            // to null.
            val device = owner.player ?: return
            owner.setPosition(device.currentPosition)
            delay(1000)
        }
    }
}
