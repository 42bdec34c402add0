/*
 * Suspends in tap detection on the given pointer scope until cancelled, handing taps to a
 * StartupBlock built from 10 and action.
 */
package app.startup2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.permission.StartupBlock

class StartupCoroutine(
    private val scope: PointerInputScope,
    private val action: () -> Unit
) {
    suspend operator fun invoke() {
        scope.detectTapGestures(onTap = StartupBlock(10, action))
    }
}
