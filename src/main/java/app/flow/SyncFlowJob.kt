package app.flow

import A4.P
import C.D_2
import S.d_2
import app.textfield.FieldAction
import app.ui.compose.SourceHandler
import i4.a_2

/**
 * Collects the values read from [context] and hands each to a
 * [StateChangeCollector] together with [block] and [action].
 */
class SyncFlowJob(
    private val context: D_2,
    private val block: a_2,
    private val action: FieldAction,
) {
    /**
     * Suspends for as long as the flow keeps emitting.
     */
    suspend fun run() {
        P.h(
            d_2.T(SourceHandler(context, 6))
        ).collect(
            StateChangeCollector(block, action, 0)
        )
    }
}
