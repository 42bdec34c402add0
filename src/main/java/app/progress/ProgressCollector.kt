/*
 * When enabled, passes the caller's block a flow built from the source's channel, and then
 * requires that the block collected it before returning.
 */
package app.progress

import A4.P
import A4.r_2
import B5.FetchConfigContinuation
import M.ProgressSource
import kotlin.jvm.internal.Ref

internal class ProgressCollector(
    private val settings: ProgressSettings,
    private val collectorBlock: suspend (Any?) -> Unit,
    private val source: ProgressSource
) {
    suspend operator fun invoke() {
        if (!settings.enabled) return
        // Starts false, and its only other reference goes into the continuation below, so any
        // change to true has to happen through that continuation.
        val progressCollectorImpl = Ref.BooleanRef()
        val sharedFlow = P.f(source.channel as z4.e_2)
        val fetchConfigContinuation = FetchConfigContinuation(
            progressCollectorImpl,
            null
        )
        collectorBlock(
            r_2(
                sharedFlow,
                fetchConfigContinuation
            )
        )
        // Throws IllegalStateException with this message if the flag is still false after the
        // block returns.
        check(progressCollectorImpl.element) { "You must collect the progress flow" }
    }
}
