package app.loading

import S.Y_2
import S.d0_2
import app.model.MenuItemsState
import kotlinx.coroutines.withContext
import x4.E_2

/**
 * Runs a load request on the [E_2.b] dispatcher, delegating work to
 * [TimedLoadJob]. Any failure is caught and kept as a result.
 */
class LoadRunner(
    private val request: MenuItemsState,
    private val loadingFlag: Y_2<Boolean>,
    private val metrics: d0_2,
) {
    suspend fun run() {
        // The Result is discarded, so failures, cancellation included, never reach the caller.
        runCatching {
            // The job runs on E_2.b, not on the caller's dispatcher.
            withContext(E_2.b) {
                TimedLoadJob(request, loadingFlag, metrics).run()
            }
        }
    }
}
