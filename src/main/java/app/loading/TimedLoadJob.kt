package app.loading

import app.cloud.sync.ActionHandler
import app.cloud.sync.FetchConfigContinuation
import app.menu.watchMenuItems
import app.model.MenuItemsState
import S.Y_2
import S.d0_2
import java.io.IOException

/**
 * Executes a load request and records the elapsed time in [metrics]. Sets
 * [loadingFlag] when the request fails with an [IOException].
 */
class TimedLoadJob(
    private val request: MenuItemsState,
    private val loadingFlag: Y_2<Boolean>,
    private val metrics: d0_2,
) {
    suspend fun run() {
        // Wall-clock time, so the recorded duration can be skewed if the system clock changes
        // during the request.
        val start = System.currentTimeMillis()
        try {
            request.key.watchMenuItems(
                ActionHandler(9, request),
                FetchConfigContinuation(3, null, 3)
            )
        } catch (io: IOException) {
            // Only IOException sets the flag; any other exception skips the metric and propagates
            // to the caller.
            loadingFlag.value = true
        }
        // Reached on success or after an IOException, so failed loads are timed too.
        metrics.l(System.currentTimeMillis() - start)
    }
}
