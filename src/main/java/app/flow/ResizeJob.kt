/*
 * Launch block for an ImageFilter source: run passes l_2.i0's result for the filter to context.i,
 * and only afterwards calls TvComposeHelpers.k0 on the state.
 */
package app.flow

import C.D_2
import W3.l_2
import app.model.ImageFilter
import io.sentry.config.TvComposeHelpers
import j0.n_2
import kotlinx.coroutines.CoroutineScope

class ResizeJob(
    private val context: D_2,
    private val source: ImageFilter,
    private val state: n_2,
) : suspend (CoroutineScope) -> Unit {
    // Launched from Java (CoroutineLauncher / LaunchAction) as the launch block.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val jobId = l_2.i0(source)
        context.i(jobId)
        TvComposeHelpers.k0(state)
    }
}
