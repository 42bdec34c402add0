// Stand-in for Compose foundation's detectTapGestures: while it runs (until cancelled), each tap delivered to the
// PointerInputScope calls onTap.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(onTap: ((Any?) -> Unit)? = null) {
    val handler: (Any?) -> Unit = { offset -> onTap?.invoke(offset) }
    tapHandlers.add(handler)
    try {
        awaitCancellation()
    } finally {
        tapHandlers.remove(handler)
    }
}
