// Stand-in for Compose foundation's awaitEachGesture (named k0.withScope): runs the gesture block again and again,
// one gesture each time, while the pointerInput coroutine is active.
package k0

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import x0.LaunchScope

/**
 * Starts the next round at once; Compose's awaitEachGesture first waits until all pointers are up.
 */
suspend fun withScope(scope: LaunchScope, block: suspend (LaunchScope) -> Unit) {
    while (currentCoroutineContext().isActive) {
        block(scope)
    }
}
