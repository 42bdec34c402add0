/*
 * run calls the scope's d with two nulls and ResultBlock(0).
 */
package app.state

import x0.A_2
import y.d

class ResultCollector {
    suspend fun run(scope: A_2) {
        scope.d(null, null, ResultBlock(0))
    }
}
