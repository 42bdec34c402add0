/*
 * run calls the scope's d with two nulls and StartupBlock(9, block).
 */
package app.state

import app.permission.StartupBlock
import i4.a_2
import x0.A_2
import y.d

class StateCollector(
    private val block: a_2,
) {
    suspend fun run(scope: A_2) {
        scope.d(null, null, StartupBlock(9, block))
    }
}
