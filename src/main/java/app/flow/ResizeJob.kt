package app.flow

import C.D_2
import W3.l_2
import app.model.ImageFilter
import io.sentry.config.a_2
import j0.n_2

class ResizeJob(
    private val context: D_2,
    private val source: ImageFilter,
    private val state: n_2,
) {
    suspend fun run() {
        // The id from the source is passed to context before state is handed on.
        val jobId = l_2.i0(source)
        context.i(jobId)
        a_2.k0(state)
    }
}
