/*
 * Runs the startup countdown for the background response held in infoFlow, and does nothing when
 * there is no response or no data. For video it plays the media, adds a listener holding onFinish
 * and flagFlow, and ticks once per second until the countdown ends. Any other type counts down
 * from the duration to 1 and then finishes. In both branches the skip flag in stateFlow turns true
 * once skip is enabled and enough seconds have passed.
 */
package app.startup

import app.iptv.IptvHelper
import app.tvapi.BgPicResponse
import app.ui.composables.MenuToggleRow
import h5.MenuItemsState
import kotlinx.coroutines.delay
import S.Y_2
import S.c0_2
import y6.MenuViewModel

internal class VideoCountdownTask(
    private val player: MenuViewModel,
    private val infoFlow: Y_2<Any?>,
    private val counter: c0_2,
    private val onFinish: () -> Unit,
    private val flagFlow: Y_2<Any?>,
    private val stateFlow: Y_2<Any?>
) {
    suspend operator fun invoke() {
        val response = infoFlow.value as BgPicResponse? ?: return
        val info = response.data ?: return
        // Missing or non-numeric text gives 5. A value of "0" gives 0, which in the video branch
        // makes the counter follow the player's remaining time.
        val duration = info.countdown?.seconds?.toIntOrNull() ?: 5
        val showAd = info.skip?.showAfter ?: 0
        val skipVisible = info.skip?.enabled == true
        IptvHelper.setCountdown(counter, duration)
        if (info.type == "video") {
            val videoState = MenuItemsState(
                62,
                info.media.url,
                null,
                null,
                null,
                null
            )
            player.play(videoState)
            player.engine.start()
            player.listeners.add(
                MenuToggleRow(
                    onFinish,
                    flagFlow,
                    10
                )
            )
            // Counts whole seconds. Because of the delay below, the first check already sees
            // elapsed 1.
            var elapsed = 0
            delay(1000)
            while (true) {
                // With showAfter 3 the skip flag turns true at elapsed 3, and with showAfter 0 it
                // turns true on the first tick.
                elapsed++
                if (skipVisible && elapsed >= showAd) stateFlow.value = true
                // With duration 5 the counter shows 4, 3, 2, 1, 0 over five ticks and finishes at
                // elapsed 5.
                if (duration > 0) {
                    IptvHelper.setCountdown(counter, duration - elapsed)
                    if (duration - elapsed <= 0) {
                        IptvHelper.finish(onFinish, flagFlow)
                        break
                    }
                } else {
                    // No fixed duration: show the time left in the video
                    val clock = player.duration
                    if (clock.k() > 0) {
                        // For example, duration 30000 and position 12500 give 17, and a negative
                        // difference leaves the counter unchanged.
                        val diff = (clock.k() - player.position.k()) / 1000
                        if (diff >= 0) IptvHelper.setCountdown(
                            counter,
                            diff.toInt()
                        )
                    }
                }
                delay(1000)
            }
        } else {
            // Duration 3 shows 3, 2, 1 for one second each, and a duration of 0 or less skips the
            // loop and finishes at once.
            for (i in duration downTo 1) {
                IptvHelper.setCountdown(counter, i)
                // The counter was just set to i, so this is the number of seconds already shown:
                // with duration 5 and showAfter 2, skip appears when 3 is shown.
                if (skipVisible && duration - counter.k() >= showAd) stateFlow.value = true
                delay(1000)
            }
            IptvHelper.finish(onFinish, flagFlow)
        }
    }
}
