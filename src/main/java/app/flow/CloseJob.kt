package app.flow

import C.D_2
import io.sentry.config.TvComposeHelpers
import j0.n_2
import kotlinx.coroutines.CoroutineScope

class CloseJob(
    private val context: D_2,
    private val state: n_2,
) : suspend (CoroutineScope) -> Unit {
    // Launched from Java (CoroutineLauncher / LaunchAction) as the launch block.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Same steps as ShutdownJob, in the same order.
        context.i(0)
        TvComposeHelpers.k0(state)
    }
}
