/*
 * run passes SourceHandler(context, 5) through d_2.T and P.h, then collects the result with
 * ToggleActionHandler(6, action).
 */
package app.loading

import A4.P
import C.D_2
import S.d_2
import app.ui.compose.SourceHandler
import app.ui.compose.ToggleActionHandler
import i4.a_2

class FlowCollectJob(
    private val context: D_2,
    private val action: a_2,
) {
    suspend fun run() {
        P.h(
            d_2.T(SourceHandler(context, 5))
        ).collect(
            ToggleActionHandler(6, action)
        )
    }
}
