package app.navigation

import app.updater.AppUpdater
import app.viewmodel.MainViewModel
import io.sentry.android.core.w_2
import kotlin.coroutines.Continuation

/**
 * The Loading route's job (LaunchedEffect block): logs in to the TV API and loads the channel list
 * (w_2.A), keeping the groups in the view model. busy is true while it runs; the outcome goes to
 * viewModel.loadingState (Ready or Failed), which StateEffect and the screen follow.
 */

class LoadEffect(
    private val updater: AppUpdater,
    private val viewModel: MainViewModel,
    private val navController: W2.H_2,
    private val busy: S.Y_2<Any?>,
    completion: Any?,
) : i4.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    suspend fun run() {
        busy.value = true
        viewModel.loadingState.value = ScreenState.Loading
        try {
            val client = w_2(b.PersonIconCache.config().apiUrl)
            val startedAt = System.currentTimeMillis()
            val groups = client.A(startedAt)
            viewModel.channelGroups.value = groups
            viewModel.loadError.value = null
            viewModel.loadingState.value = ScreenState.Ready
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = e.message ?: e.toString()
            viewModel.loadError.value = message
            viewModel.loadingState.value = ScreenState.failed(message)
        } finally {
            busy.value = false
        }
    }
}
