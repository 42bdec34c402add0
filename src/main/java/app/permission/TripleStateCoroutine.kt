/*
 * Reads three nullable callback states and wraps each callback that is present with its fixed
 * position 0, 1 or 2. It then launches the handlers together in the given scope.
 */
package app.permission

import S.Y_2
import x0.LaunchScope
import y.launchStates

class TripleStateCoroutine (
    private val firstState: Y_2<(() -> Unit)?>,
    private val secondState: Y_2<(() -> Unit)?>,
    private val thirdState: Y_2<(() -> Unit)?>,
){
    suspend fun run(
        scope: LaunchScope
    ) {
        // Each state is read once per run, and a missing callback yields a null handler. The let
        // parameter named index holds the callback itself.
        val firstHandler = firstState.value?.let { index ->
            IndexedHandler(
                index = 0,
                clickHandler = index
            )
        }
        val secondHandler = secondState.value?.let { index ->
            IndexedHandler(
                index = 1,
                clickHandler = index
            )
        }
        val thirdHandler = thirdState.value?.let { index ->
            IndexedHandler(
                index = 2,
                clickHandler = index
            )
        }
        launchStates(
            scope = scope,
            first = firstHandler,
            second = secondHandler,
            third = thirdHandler
        )

    }
}
