package app.callbacks

import app.navigation.AppRoute
import app.navigation.ScreenState
import app.navigation.StateEffect
import app.updater.AppUpdater
import app.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Two actions over three captures. Kind 2 (Loading route, nav controller + view model + updater): to the
 * Update route when an update is known, else loads again (Loading anew). Kind 11 (update screen, coroutine
 * scope + updater + third capture): downloads and installs the update on the scope.
 */
class CombinedAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : i4.a_2 {
    override fun invoke(): Any? {
        if (kind == 2) {
            val navController = first as W2.H_2
            val viewModel = second as MainViewModel
            val updater = third as AppUpdater
            if (updater.hasUpdate()) {
                io.sentry.config.a_2.h0(navController, AppRoute.Update.route())
            } else {
                viewModel.reset()
                viewModel.loadingState.value = ScreenState.Loading
                val loading = AppRoute.Loading.route()
                navController.n(loading, StateEffect.PopUpTo(loading))
            }
        } else {
            val scope = first as CoroutineScope
            val updater = second as AppUpdater
            scope.launch {
                try {
                    updater.downloadAndInstall()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        return Unit
    }
}
