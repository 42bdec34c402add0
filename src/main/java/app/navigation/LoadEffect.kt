package app.navigation

import app.updater.AppUpdater
import app.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

/**
 * The Loading route's job (LaunchedEffect block): asks the updater for the latest version (?getver; its forced
 * flag goes to viewModel.forceUpdate, a failed check does not stop the load), then loads the channel groups
 * through the view model's repository (IptvRepository.loadGroups: login and list, channel rules, favourites refresh),
 * keeping them in the view model. busy is true while it runs; the outcome goes to viewModel.loadingState (Ready,
 * Refused when the TV API refused the login, or Failed), which StateEffect and the screen follow.
 */

class LoadEffect(
    private val updater: AppUpdater,
    private val viewModel: MainViewModel,
    private val navController: W2.H_2,
    private val busy: S.Y_2<Any?>,
    completion: Any?,
) : i4.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Runs the suspend block with p2 as its continuation; p1 is not read.
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    private val logger = logging.AppLogger("LoadEffect")

    suspend fun run() {
        // busy is set before any work and cleared in finally, so it drops on success, failure and
        // cancellation.
        busy.value = true
        viewModel.loadingState.value = ScreenState.Loading
        try {
            // A failed update check is only logged; the group load below still runs.
            viewModel.forceUpdate.value = updater.checkForUpdate().appsets
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error("update check failed", e)
        }
        try {
            val groups = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                app.iptv.IptvRepository.load(viewModel.repository, it)
            }
            viewModel.channelGroups.value = groups
            // The error is cleared only on a successful load.
            viewModel.loadError.value = null
            viewModel.loadingState.value = ScreenState.Ready
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // Falls back to toString when the exception has no message.
            val message = e.message ?: e.toString()
            viewModel.loadError.value = message
            viewModel.loadingState.value =
                if (e is app.tvapi.TvApiException) ScreenState.refused(message) else ScreenState.failed(message)
        } finally {
            busy.value = false
        }
    }
}
