/*
 * Launch block whose invoke ignores its scope: run hands the value l_2.i0 returns for the image
 * source to context.i, then calls TvComposeHelpers.k0 with the state.
 */
package app.flow

import C.D_2
import W3.l_2
import app.model.ImageSource
import io.sentry.config.TvComposeHelpers
import j0.n_2
import kotlinx.coroutines.CoroutineScope

class ResizeCloseJob(
    private val context: D_2,
    private val source: ImageSource,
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
