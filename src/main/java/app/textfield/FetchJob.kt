/*
 * Collects source.updates, transformed by A4.P.f then A4.P.g, into a HidePanelCollector bound to
 * source.
 */
package app.textfield

import app.schedule.MixedFunctionLambda

class FetchJob(
    private val source: FetchSource
) {
    suspend fun run() {
        A4.P.g(A4.P.f(source.updates), MixedFunctionLambda(3)).collect(A4.HidePanelCollector(4, source))
    }
}
