/*
 * Runs the startup step and decides when to call the finish path. In tv mode it counts down five
 * seconds, clears the first-launch flag and finishes. Otherwise it finishes at once unless the
 * configured API URL contains tvapi.php and the background picture is not loaded yet. In that case
 * it starts EPG loading in the given scope and fetches the background picture. If the picture has
 * data it is published to resultFlow without finishing here, and empty data or any error finishes.
 */
package app.startup

import app.iptv.IptvHelper
import app.tvapi.BgPicResponse
import b.PersonIconCache
import io.sentry.android.core.TvApiClient
import k0.fetch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import S.Y_2
import S.c0_2
import app.remote.ConfigFetcher
import w5.PrefsUtil

internal class StartupTaskRunner(
    private val tvMode: Boolean,
    private val countdown: c0_2,
    private val onDone: () -> Unit,
    private val loadingFlow: Y_2<Any?>,
    private val resultFlow: Y_2<Any?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (tvMode) {
            IptvHelper.setCountdown(countdown, 5)
            // The counter is read again after each decrement, so starting from 5 it takes five
            // one-second delays to reach 0.
            while (countdown.k() > 0) {
                delay(1000)
                IptvHelper.setCountdown(
                    countdown,
                    countdown.k() - 1
                )
            }
            PrefsUtil.put("APP_IS_FIRST_LAUNCH", false)
            IptvHelper.finish(onDone, loadingFlow)
        } else {
            if (!PersonIconCache.config().apiUrl.contains("tvapi.php")) {
                IptvHelper.finish(onDone, loadingFlow)
            } else {
                if (IptvHelper.bgPicLoaded) {
                    IptvHelper.finish(onDone, loadingFlow)
                } else {
                    val baseUrl = PersonIconCache.config().apiUrl
                    val client = TvApiClient(baseUrl)
                    // The EPG job runs alongside the fetch below and is not awaited, and it
                    // catches its own exceptions.
                    scope.launch {
                        EpgLoadTask(client).invoke()
                    }
                    try {
                        val result = fetch(
                            baseUrl + "?bgpic",
                            ConfigFetcher(client, null, 1)
                        ) as BgPicResponse
                        // Set as soon as the fetch and cast succeed, before the data check, so a
                        // later run takes the immediate-finish branch even when data was null.
                        IptvHelper.bgPicLoaded = true
                        if (result.data != null) {
                            resultFlow.value = result
                        } else {
                            IptvHelper.finish(onDone, loadingFlow)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        IptvHelper.finish(onDone, loadingFlow)
                    }
                }
            }
        }
    }
}
